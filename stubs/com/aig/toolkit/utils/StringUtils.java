// Stand-in for the maker's string helper, which no registry serves.
package com.aig.toolkit.utils;

public class StringUtils {
    /**
     * The last segment of a path: "img/Level01.PNG" gives "Level01.PNG".
     */
    public static String toFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
