/*
 * Fills the @Value fields of an object whose class carries @Configration with strings from a
 * ResourceBundle. For each field, load builds a key and asks a PropertiesReader for it, passing
 * the field's current value as the fallback.
 */
package cn.zaldelia.configration.reader;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

import cn.zaldelia.configration.Configration;
import cn.zaldelia.configration.Value;

public class PropertiesReader implements ResourceReader {

    private final ResourceBundle bundle;

    public PropertiesReader(String name) {
        // An empty name falls back to DEFAULT_CONFIG_NAME.
        bundle = ResourceBundle.getBundle(name.isEmpty() ? DEFAULT_CONFIG_NAME : name);
    }

    @Override
    public <T> T readProperty(String key) {
        return readProperty(key, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readProperty(String key, T defaultValue) {
        return bundle.containsKey(key) ? (T) bundle.getString(key) : defaultValue;
    }

    public static void load(Object target) throws IllegalAccessException {
        Configration configration = target.getClass().getAnnotation(Configration.class);
        // A prefix of "server" and a value of "port" give the key "server.port". An empty prefix
        // adds no dot.
        String prefix = configration.prefix().isEmpty() ? "" : configration.prefix() + ".";
        ResourceReader reader = new PropertiesReader(configration.value());
        for (Field field : target.getClass().getDeclaredFields()) {
            Value value = field.getAnnotation(Value.class);
            if (value != null) {
                field.setAccessible(true);
                // If the key is absent, the field keeps its initializer.
                field.set(target, reader.readProperty(prefix + value.value(), field.get(target)));
            }
        }
    }
}
