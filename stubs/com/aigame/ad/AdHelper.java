// Stand-in for the maker's ad SDK, which is not rebuilt: it shows a plain placeholder banner and
// closes each interstitial at once, loading no ad.
package com.aigame.ad;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import listener.AdCallback;

public class AdHelper {
    private static boolean initialized;

    public static void init(Activity activity, boolean isShowLog, String deviceId, String bannerAdUnitId,
                            String interstitialAdUnitId, int gameType) {
        initialized = true;
        Log.d("AdHelper", "init banner:" + bannerAdUnitId + " interstitial:" + interstitialAdUnitId);
    }

    public static void showBanner(Activity activity, LinearLayout layout) {
        if (layout != null) {
            TextView placeholder = new TextView(activity);
            placeholder.setText("Ad");
            placeholder.setTextColor(Color.BLACK);
            placeholder.setBackgroundColor(Color.LTGRAY);
            layout.addView(placeholder);
        }
    }

    public static void showInterstitial(Activity activity, AdCallback callback, boolean showNoFillAd) {
        if (!initialized) {
            throw new IllegalStateException("AdHelper.init has not run");
        }
        callback.onAdClosed();
    }
}
