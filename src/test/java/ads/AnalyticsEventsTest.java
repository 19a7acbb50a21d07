package ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void eachCallSendsItsEventName() {
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsEvents.logAppInit(context);
        AnalyticsEvents.logGameStart(context);
        AnalyticsEvents.logGameEnd(context);
        AnalyticsEvents.logEvent(context, "EVENT_LEVEL_UP");
        List<String> sent = ShadowLog.getLogsForTag("EventStat").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("EVENT_APP_INIT", "EVENT_GAME_START", "EVENT_GAME_END", "EVENT_LEVEL_UP"), sent);
    }
}
