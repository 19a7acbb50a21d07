package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.AdmobManager;
import ads.AnalyticsEvents;
import app.progress.GameLevelManager;
import quiz.LevelRepository;

/**
 * Launcher: sets up analytics, ads and the levels, then shows the current level and the banner.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsEvents.logAppInit(this);
        AdmobManager.initialize(this);
        LevelRepository.loadLevels(this);
        GameLevelManager levelManager = GameLevelManager.getInstance();
        levelManager.setTotalLevel(this, LevelRepository.getLevels(this).size());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView levelText = new TextView(this);
        levelText.setText("Level " + levelManager.getCurrentLevel(this) + " / " + levelManager.getTotalLevel(this));
        root.addView(levelText);
        LinearLayout bannerLayout = new LinearLayout(this);
        root.addView(bannerLayout);
        setContentView(root);
        AdmobManager.showBanner(this, bannerLayout);
    }
}
