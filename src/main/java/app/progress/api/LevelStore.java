/*
 * Reads and writes one mode's current level and level count through a given Context.
 */
package app.progress.api;

import android.content.Context;

public interface LevelStore {

    void setCurrentLevel(Context context, int currentLevel);

    int getCurrentLevel(Context context);

    int getTotalLevel(Context context);

    void setTotalLevel(Context context, int totalLevel);
}
