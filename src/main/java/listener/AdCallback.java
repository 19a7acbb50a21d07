package listener;

/**
 * Handed in with an interstitial; the ad SDK calls it when the interstitial is over.
 */
public interface AdCallback {
    void onAdClosed();
}
