/*
 * Persists star-mode progress as two integers through SpHelper under keys ending in _STAR, apart
 * from the film store's keys, and logs level reads and total writes under "LevelManager".
 */
package app.progress.sp;

import android.content.Context;

import app.progress.api.LevelStore;

import com.aig.debuglog.DebugLogger;
import com.aig.iotoolkit.sp.SpHelper;

public class StarLevelStore implements LevelStore {

    private static final String STAR_CUR_LEVEL_KEY = "SP_KEY_CUR_LEVEL_STAR";
    private static final String STAR_TOTAL_LEVEL_KEY = "SP_KEY_TOTAL_LEVEL_STAR";

    @Override
    public void setCurrentLevel(Context context, int currentLevel) {
        // An unset total reads as 0, so calling this before setTotalLevel saves any positive level
        // as 0.
        int total = getTotalLevel(context);
        if (currentLevel >= total) {
            currentLevel = total;
        }
        SpHelper.putInt(context, STAR_CUR_LEVEL_KEY, currentLevel);
    }

    @Override
    public int getCurrentLevel(Context context) {
        // An unset level reads as 1, which can exceed an unset total of 0.
        int currentLevel = SpHelper.getInt(context, STAR_CUR_LEVEL_KEY, 1);
        DebugLogger.log("LevelManager", "getCurrentLevel in star:"+ currentLevel);
        return currentLevel;
    }

    @Override
    public int getTotalLevel(Context context) {
        return SpHelper.getInt(context, STAR_TOTAL_LEVEL_KEY, 0);
    }

    @Override
    public void setTotalLevel(Context context, int totalLevel) {
        SpHelper.putInt(context, STAR_TOTAL_LEVEL_KEY, totalLevel);
        DebugLogger.log("LevelManager", "saveTotalLevel in star:"+ totalLevel);
    }
}
