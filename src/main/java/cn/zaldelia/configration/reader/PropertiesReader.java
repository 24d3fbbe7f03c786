package cn.zaldelia.configration.reader;

import java.util.ResourceBundle;

public class PropertiesReader implements ResourceReader {

    private final ResourceBundle bundle;

    public PropertiesReader(String name) {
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
}
