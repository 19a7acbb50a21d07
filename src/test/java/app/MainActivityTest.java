package app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.progress.GameLevelManager;
import quiz.LevelRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsLevelsAndShowsProgressAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int count = LevelRepository.getLevels(activity).size();
        assertEquals(6, count);
        assertEquals(count, GameLevelManager.getInstance().getTotalLevel(activity));

        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        assertEquals("Level 1 / 6", ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(1, ((ViewGroup) screen.getChildAt(1)).getChildCount());
    }
}
