package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.progress.GameLevelManager;
import com.billsong.guesstv.bean.LevelData;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LevelRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> answers() {
        return LevelRepository.getLevels(context).stream().map(level -> level.answer).collect(Collectors.toList());
    }

    @Test
    public void loadsDefaultTableWithPathsLocksAndCandidates() {
        GameLevelManager.getInstance().setTotalLevel(context, 6);
        GameLevelManager.getInstance().setCurrentLevel(context, 3);
        LevelRepository.loadLevels(context);

        assertEquals(Arrays.asList("ZOLM", "KIVA", "BREP", "TUN", "QAFI", "MOX"), answers());
        for (LevelData level : LevelRepository.getLevels(context)) {
            assertEquals(String.format("tv_encrypted_image/level%02d.png", level.id), level.imagePath);
            assertEquals("level " + level.id, level.id <= 3, level.unlocked);
            assertEquals(18, level.candidates.length());
            assertTrue(level.candidates.startsWith(level.answer));
        }
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void traditionalChineseReadsTwTable() {
        LevelRepository.loadLevelsForMode(context, "star");
        assertEquals(Arrays.asList("DRAV", "PELO", "WUG", "JIXA", "SORB"), answers());
    }

    @Test
    public void secondLoadKeepsEachRowOnce() {
        LevelRepository.loadLevels(context);
        LevelRepository.loadLevels(context);
        List<LevelData> levels = LevelRepository.getLevels(context);
        assertEquals(6, levels.size());
        assertEquals(6, levels.stream().map(level -> level.id).distinct().count());
    }
}
