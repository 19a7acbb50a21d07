/*
 * Reads feature switches. Each switch is on only when its string equals "1": banner_ad comes from
 * OnlineParams, and the others come from RemoteConfigHelper with their own defaults.
 */
package ads;

import com.aig.toolkit.utils.calc.NumberUtils;
import com.aigame.ad.stat.OnlineParams;
import com.aigame.firebase.RemoteConfigHelper;

public class OnlineConfig {

    public static boolean isAutoLoginEnabled() {
        return "1".equals(RemoteConfigHelper.getString("auto_login", "1"));
    }

    public static boolean isBannerAdEnabled() {
        return "1".equals(OnlineParams.getValue("banner_ad", "1"));
    }

    public static boolean isFailGuideEnabled() {
        return "1".equals(RemoteConfigHelper.getString("fail_guide", "0"));
    }

    public static boolean isLevelPassed(int level) {
        // With the default "2", levels 2 and above count as passed and level 1 does not.
        int passLevel = NumberUtils.parseInt(RemoteConfigHelper.getString("pass_level", "2"));
        return level >= passLevel;
    }

}
