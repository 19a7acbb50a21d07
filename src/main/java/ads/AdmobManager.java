/*
 * Wraps AdHelper for ad setup and display. initialize passes the banner and interstitial ids from
 * AdIds, with isShowLog false, an empty device id and game type 1. showBanner empties the layout
 * first and shows a banner only when OnlineConfig allows it. showInterstitial re-initializes and
 * tries once more if the first attempt throws.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.aig.debuglog.DebugLogger;
import com.aigame.ad.AdHelper;

import listener.AdCallback;

public class AdmobManager implements AdIds {

    public static void initialize(Activity activity) {
        String deviceId = "";
        int aigGameType = 1;

        boolean isShowLog = false;
        AdHelper.init(activity, isShowLog, deviceId, bannerId, interstitialId, aigGameType);
    }


    public static void showBanner(Activity activity, LinearLayout bannerLayout) {
        if (bannerLayout != null) {
            // The layout is emptied even when the banner is switched off, so a disabled config
            // leaves it blank.
            bannerLayout.removeAllViews();
        }
        if (OnlineConfig.isBannerAdEnabled()) {
            AdHelper.showBanner(activity, bannerLayout);
        } else {
            DebugLogger.log("AdmobManager", "online config close ad");
        }
    }

    public static void showInterstitial(Activity activity, AdCallback callback, boolean isShowNoFillAd) {
        try {
            AdHelper.showInterstitial(activity, callback, isShowNoFillAd);
        } catch (Exception e) {
            initialize(activity);
            // This retry is outside the try block, so a second exception reaches the caller.
            AdHelper.showInterstitial(activity, callback, isShowNoFillAd);
        }
    }

}
