/*
 * Stand-in for the APM Insight log SDK (an outside service that can't be had here): it keeps the
 * context and the buffer size it was initialised with and does nothing else.
 */
package com.apm.insight.log;

import android.content.Context;

public final class VLog {
    private static Context context;
    private static int bufferSize;

    private VLog() {
    }

    public static void init(Context context, int bufferSize) {
        VLog.context = context;
        VLog.bufferSize = bufferSize;
    }
}
