/*
 * Contract for reading typed properties by key, optionally with caller-supplied default.
 */
package cn.zaldelia.configration.reader;

public interface ResourceReader {

    String DEFAULT_CONFIG_NAME = "application";

    <T> T readProperty(String key);

    <T> T readProperty(String key, T defaultValue);
}
