// Stand-in for the maker's online-parameter server, which can't be had: the value set for the key
// as a Java system property, else the default.
package com.aigame.ad.stat;

public class OnlineParams {
    public static String getValue(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
