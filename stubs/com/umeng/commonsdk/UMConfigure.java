/*
 * Stand-in for the Umeng analytics SDK (an outside service that can't be had here): preInit keeps
 * the context, app key and channel it was given and does nothing else.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static Context context;
    private static String appKey;
    private static String channel;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.context = context;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
