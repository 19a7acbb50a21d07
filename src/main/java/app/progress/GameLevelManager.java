/*
 * Gives the app one shared entry point for level progress, forwarding each get or set to a
 * LevelStore chosen from the game mode saved through SpHelper. The mode is read again on every
 * call, so a setGameMode applies to the next level call. Each store writes under its own keys, so
 * the two progress records stay apart.
 */
package app.progress;

import android.content.Context;

import app.progress.api.LevelStore;
import app.progress.sp.FilmLevelStore;
import app.progress.sp.StarLevelStore;

import com.aig.iotoolkit.sp.SpHelper;

public class GameLevelManager {
    /**
     * Volatile so double-checked locking never hands out a partly built instance.
     */
    private static volatile GameLevelManager instance;
    private static final String GAME_MODE_KEY = "SP_KEY_GAME_MODE";

    private LevelStore filmStore = new FilmLevelStore();
    private LevelStore starStore = new StarLevelStore();

    private GameLevelManager() {

    }

    public static GameLevelManager getInstance() {
        if (instance == null) {
            synchronized (GameLevelManager.class) {
                // Rechecked under the lock so that two threads racing past the first check build
                // only one manager.
                if (instance == null) {
                    instance = new GameLevelManager();
                }
            }
        }
        return instance;
    }

    // Every game mode currently uses the star store.
    private LevelStore selectStore(Context context) {
        switch (getGameMode(context)) {
            case "star":
            default:
                return starStore;
        }
    }

    public int getCurrentLevel(Context context) {
        return selectStore(context).getCurrentLevel(context);
    }

    public String getGameMode(Context context) {
        return SpHelper.getString(context, GAME_MODE_KEY, "star");
    }

    public int getTotalLevel(Context context) {
        return selectStore(context).getTotalLevel(context);
    }

    public void setCurrentLevel(Context context, int currentLevel) {
        selectStore(context).setCurrentLevel(context, currentLevel);
    }

    public void setTotalLevel(Context context, int totalLevel) {
        selectStore(context).setTotalLevel(context, totalLevel);
    }

    public void setGameMode(Context context, String mode) {
        SpHelper.putString(context, GAME_MODE_KEY, mode);
    }
}
