// Stand-in for the maker's language helper, which no registry serves.
package com.aig.toolkit.utils;

import android.content.Context;

import java.util.Locale;

public class LanguageUtils {
    /**
     * 2 for Traditional Chinese (zh with region TW, HK or MO, or script Hant), 0 otherwise.
     */
    public static int getLanguageType(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        if ("zh".equals(locale.getLanguage())) {
            String region = locale.getCountry();
            if ("Hant".equals(locale.getScript())
                    || "TW".equals(region) || "HK".equals(region) || "MO".equals(region)) {
                return 2;
            }
        }
        return 0;
    }
}
