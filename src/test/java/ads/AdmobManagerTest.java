package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void clearFlag() {
        System.clearProperty("banner_ad");
    }

    @Test
    public void bannerLayoutIsClearedThenFilledUnlessFlagIsOff() {
        LinearLayout layout = new LinearLayout(activity);
        View old = new View(activity);
        layout.addView(old);
        AdmobManager.showBanner(activity, layout);
        assertEquals(1, layout.getChildCount());
        assertNotSame(old, layout.getChildAt(0));

        System.setProperty("banner_ad", "0");
        AdmobManager.showBanner(activity, layout);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void interstitialBeforeInitialiseIsRetriedAndReachesCallback() {
        int[] closed = {0};
        AdmobManager.showInterstitial(activity, () -> closed[0]++, false);
        assertEquals(1, closed[0]);
    }
}
