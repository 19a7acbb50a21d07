package app.progress;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.progress.sp.FilmLevelStore;
import app.progress.sp.StarLevelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameLevelManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GameLevelManager manager = GameLevelManager.getInstance();

    @Test
    public void currentLevelIsCappedAtSavedTotal() {
        manager.setTotalLevel(context, 5);
        manager.setCurrentLevel(context, 7);
        assertEquals(5, manager.getCurrentLevel(context));
        manager.setCurrentLevel(context, 3);
        assertEquals(3, manager.getCurrentLevel(context));

        // The film store keeps the same cap under its own keys.
        FilmLevelStore film = new FilmLevelStore();
        film.setTotalLevel(context, 10);
        film.setCurrentLevel(context, 12);
        assertEquals(10, film.getCurrentLevel(context));
        assertEquals(3, manager.getCurrentLevel(context));
        assertEquals(5, manager.getTotalLevel(context));
    }

    @Test
    public void modeIsStarWhenNoneSavedAndEveryModeUsesStarStore() {
        assertEquals("star", manager.getGameMode(context));
        manager.setGameMode(context, "film");
        assertEquals("film", manager.getGameMode(context));
        manager.setTotalLevel(context, 8);
        manager.setCurrentLevel(context, 4);
        StarLevelStore star = new StarLevelStore();
        assertEquals(8, star.getTotalLevel(context));
        assertEquals(4, star.getCurrentLevel(context));
        assertEquals(0, new FilmLevelStore().getTotalLevel(context));
    }
}
