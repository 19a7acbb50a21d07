/*
 * Routes level loading and lookup by the game mode from GameLevelManager. Every mode, "star" or
 * any other, reaches LevelDatabase, so loadLevels fills the list that getLevels returns.
 */
package quiz;

import android.content.Context;

import app.progress.GameLevelManager;
import com.billsong.guesstv.bean.LevelData;
import database.LevelDatabase;

import java.util.List;

public class LevelRepository {

    public static List<LevelData> getLevels(Context context) {
        String mode = GameLevelManager.getInstance().getGameMode(context);
        switch (mode) {
            case "star":
            default:
                return LevelDatabase.getInstance().getLevelList();
        }
    }

    public static void loadLevels(Context context) {
        String mode = GameLevelManager.getInstance().getGameMode(context);
        loadLevelsForMode(context, mode);
    }

    public static void loadLevelsForMode(Context context, String mode) {
        // A switch on a null String throws NullPointerException, so mode must be non-null even
        // though every value ends in the same branch.
        switch (mode) {
            case "star":
            default:
                LevelDatabase.getInstance().loadLevels(context);
                break;
        }
    }
}
