// Stand-in for the maker's remote-config service, which can't be had: the value set for the key
// as a Java system property, else the default.
package com.aigame.firebase;

public class RemoteConfigHelper {
    public static String getString(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
