/*
 * Sends named events through EventStat.onEvent. Three helpers fix the event name, and logEvent
 * forwards any caller-supplied name unchanged.
 */
package ads;

import android.content.Context;

import com.aigame.ad.stat.EventStat;

public class AnalyticsEvents extends EventStat {
    public static void logAppInit(Context context) {
        EventStat.onEvent(context, "EVENT_APP_INIT");
    }
    public static void logGameStart(Context context) {
        EventStat.onEvent(context, "EVENT_GAME_START");
    }
    public static void logGameEnd(Context context) {
        EventStat.onEvent(context, "EVENT_GAME_END");
    }
    public static void logEvent(Context context, String eventName) {
        EventStat.onEvent(context, eventName);
    }
}
