/*
 * Loads a fixed list of native libraries at most once per process, on the main thread after a
 * delay. loadAll sets a static flag and posts one runnable that calls loadNativeLibrary for each
 * name in order. Every load catches and logs its own failure, so one missing library does not stop
 * the rest.
 */
package com.welrivia.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class VestNativeLoader {
    /**
     * Set when loading is scheduled, not when it finishes, so a second call during the delay also
     * returns early.
     */
    private static boolean loaded;
    public static final VestNativeLoader INSTANCE = new VestNativeLoader();
    private static final String TAG = "VestNativeLoader";
    private static final long DELAY_MS = 5000;

    private VestNativeLoader() {
    }

    /**
     * System.loadLibrary maps the name to the platform's library file name; Throwable is caught so
     * UnsatisfiedLinkError, an Error rather than an Exception, is logged instead of crashing.
     */
    private final void loadNativeLibrary(final String libName) {
        try {
            System.loadLibrary(libName);
            Log.d(TAG, "loaded: " + libName);
        } catch (Throwable e) {
            Log.w(TAG, "load failed (expected in dev): " + libName + " — " + e.getMessage());
        }
    }

    public final void loadAll() {
        // Every call after the first returns here without scheduling anything.
        if (loaded) {
            return;
        }
        loaded = true;
        // Runs on the main looper after DELAY_MS, so all 25 loads execute one after another on the
        // UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_93");
                loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_x3");
                loadNativeLibrary("tm_3b74cfa7_ad_tm_md_g5");
                loadNativeLibrary("tm_3b74cfa7_rs_tm_md_46");
                loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_n7");
                loadNativeLibrary("tm_3b74cfa7_rt_tm_lg_y5");
                loadNativeLibrary("tm_3b74cfa7_nd_tm_xl_h7");
                loadNativeLibrary("tm_3b74cfa7_ad_tm_xl_58");
                loadNativeLibrary("tm_3b74cfa7_rs_tm_xx_o9");
                loadNativeLibrary("tm_3b74cfa7_mdl_tm_xx_ca");
                loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_75");
                loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_v5");
                loadNativeLibrary("tm_3b74cfa7_ad_tm_md_e7");
                loadNativeLibrary("tm_3b74cfa7_rs_tm_md_28");
                loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_l9");
                loadNativeLibrary("tm_3b74cfa7_rt_tm_lg_w7");
                loadNativeLibrary("tm_3b74cfa7_nd_tm_xl_f9");
                loadNativeLibrary("tm_3b74cfa7_ad_tm_xl_3a");
                loadNativeLibrary("tm_3b74cfa7_rs_tm_xx_mb");
                loadNativeLibrary("tm_3b74cfa7_mdl_tm_xx_ac");
                loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_57");
                loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_t7");
                loadNativeLibrary("tm_3b74cfa7_ad_tm_md_c9");
                loadNativeLibrary("tm_3b74cfa7_rs_tm_md_0a");
                loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_jb");
            }
        }, DELAY_MS);
    }
}
