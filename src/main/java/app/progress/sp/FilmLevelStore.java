/*
 * Persists film-mode progress as two integers through SpHelper, under keys distinct from the star
 * store's. Reads of the level and writes of the total are logged under the "LevelManager" tag.
 */
package app.progress.sp;

import android.content.Context;

import app.progress.api.LevelStore;

import com.aig.debuglog.DebugLogger;
import com.aig.iotoolkit.sp.SpHelper;

public class FilmLevelStore implements LevelStore {

    private static final String CUR_LEVEL_KEY = "SP_KEY_CUR_LEVEL";
    private static final String TOTAL_LEVEL_KEY = "SP_KEY_TOTAL_LEVEL";

    @Override
    public void setCurrentLevel(Context context, int currentLevel) {
        // Clamps to the stored total: with a total of 10, a level of 12 is saved as 10 and 5 stays
        // 5; lower values, zero included, pass through unchanged.
        int total = getTotalLevel(context);
        if (currentLevel >= total) {
            currentLevel = total;
        }
        SpHelper.putInt(context, CUR_LEVEL_KEY, currentLevel);
    }

    @Override
    public int getCurrentLevel(Context context) {
        // An unset level reads as 1.
        int currentLevel = SpHelper.getInt(context, CUR_LEVEL_KEY, 1);
        DebugLogger.log("LevelManager", "getCurrentLevel in film:"+ currentLevel);
        return currentLevel;
    }

    @Override
    public int getTotalLevel(Context context) {
        return SpHelper.getInt(context, TOTAL_LEVEL_KEY, 0);
    }

    @Override
    public void setTotalLevel(Context context, int totalLevel) {
        SpHelper.putInt(context, TOTAL_LEVEL_KEY, totalLevel);
        DebugLogger.log("LevelManager", "saveTotalLevel in film:"+ totalLevel);
    }
}
