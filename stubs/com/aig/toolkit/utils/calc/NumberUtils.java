// Stand-in for the maker's number helper, which no registry serves.
package com.aig.toolkit.utils.calc;

public class NumberUtils {
    /**
     * The number in text, 0 when text is not one.
     */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
