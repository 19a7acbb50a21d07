// Stand-in for the maker's logging library, which no registry serves: writes to android.util.Log.
package com.aig.debuglog;

import android.util.Log;

public class DebugLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
