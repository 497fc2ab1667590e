package com.welrivia.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class VestNativeLoader {
    private static boolean loaded;
    public static final VestNativeLoader INSTANCE = new VestNativeLoader();
    private static final String TAG = "VestNativeLoader";
    private static final long DELAY_MS = 5000;

    private VestNativeLoader() {
    }

    private final void loadNativeLibrary(final String libName) {
        try {
            System.loadLibrary(libName);
            Log.d(TAG, "loaded: " + libName);
        } catch (Throwable e) {
            Log.w(TAG, "load failed (expected in dev): " + libName + " — " + e.getMessage());
        }
    }

    public final void loadAll() {
        if (loaded) {
            return;
        }
        loaded = true;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                VestNativeLoader vestNativeLoader = VestNativeLoader.INSTANCE;
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_93");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_x3");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_ad_tm_md_g5");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rs_tm_md_46");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_n7");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rt_tm_lg_y5");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_nd_tm_xl_h7");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_ad_tm_xl_58");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rs_tm_xx_o9");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_mdl_tm_xx_ca");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_75");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_v5");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_ad_tm_md_e7");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rs_tm_md_28");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_l9");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rt_tm_lg_w7");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_nd_tm_xl_f9");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_ad_tm_xl_3a");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rs_tm_xx_mb");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_mdl_tm_xx_ac");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rt_tm_sm_57");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_nd_tm_sm_t7");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_ad_tm_md_c9");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_rs_tm_md_0a");
                vestNativeLoader.loadNativeLibrary("tm_3b74cfa7_mdl_tm_lg_jb");
            }
        }, DELAY_MS);
    }
}
