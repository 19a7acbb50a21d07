/*
 * Holds the AdMob app, banner and interstitial unit ids that AdmobManager reads.
 */
package ads;

public interface AdIds {

    String appId = "YOUR_ADMOB_APP_ID";
    String bannerId = "YOUR_BANNER_AD_UNIT_ID";
    String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    String placeholderId = "";
}
