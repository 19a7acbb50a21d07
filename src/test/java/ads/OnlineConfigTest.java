package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class OnlineConfigTest {

    @After
    public void clearFlags() {
        for (String key : new String[] {"auto_login", "banner_ad", "fail_guide", "pass_level"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void onlyExactOneTurnsAFlagOn() {
        assertTrue(OnlineConfig.isAutoLoginEnabled());
        assertTrue(OnlineConfig.isBannerAdEnabled());
        assertFalse(OnlineConfig.isFailGuideEnabled());

        System.setProperty("auto_login", "true");
        System.setProperty("banner_ad", " 1");
        System.setProperty("fail_guide", "1");
        assertFalse(OnlineConfig.isAutoLoginEnabled());
        assertFalse(OnlineConfig.isBannerAdEnabled());
        assertTrue(OnlineConfig.isFailGuideEnabled());
    }

    @Test
    public void passLevelMovesTheThreshold() {
        assertFalse(OnlineConfig.isLevelPassed(1));
        assertTrue(OnlineConfig.isLevelPassed(2));

        System.setProperty("pass_level", "5");
        assertFalse(OnlineConfig.isLevelPassed(4));
        assertTrue(OnlineConfig.isLevelPassed(5));

        // A value that is not a number reads as 0, so every level passes.
        System.setProperty("pass_level", "five");
        assertTrue(OnlineConfig.isLevelPassed(0));
    }
}
