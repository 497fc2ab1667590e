/*
 * Loads the device-info native library; a failure is logged as VestNativeLoader logs one.
 */
package io.flutter.face.utils;

import android.util.Log;

public final class DeviceInfoNative {
    private static final String TAG = "DeviceInfoNative";
    private static final String LIB_NAME = "device_info";

    private DeviceInfoNative() {
    }

    public static void load() {
        try {
            System.loadLibrary(LIB_NAME);
            Log.d(TAG, "loaded: " + LIB_NAME);
        } catch (Throwable e) {
            Log.w(TAG, "load failed (expected in dev): " + LIB_NAME + " — " + e.getMessage());
        }
    }
}
