// Stand-in for the maker's analytics service, which can't be had: writes each event name to the log.
package com.aigame.ad.stat;

import android.content.Context;
import android.util.Log;

public class EventStat {
    public static void onEvent(Context context, String name) {
        Log.i("EventStat", name);
    }
}
