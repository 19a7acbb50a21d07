// Stand-in for the maker's crypto helper, which no registry serves. The maker's cipher can't be
// had and no working decoder is written: decrypt decodes nothing and returns the text as stored.
package com.aig.toolkit.security;

public class CryptoUtils {
    public static String decrypt(String text) {
        return text;
    }
}
