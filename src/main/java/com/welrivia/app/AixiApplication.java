/*
 * Process-wide application class that fills shared static state and starts logging, analytics and
 * crash reporting when the process begins. onCreate runs in a fixed order: it stores the
 * application, registers lifecycle tracking, runs the SDK and log/crash initialisers, schedules a
 * delayed native-library load, and finally installs a crash handler given an error reporter and a
 * process-kill callback. Other classes read and write currentActivity and application through the
 * Companion wrapper.
 */
package com.welrivia.app;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.multidex.MultiDexApplication;

import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.face.log.NativeCrashReporter;
import io.flutter.face.utils.DeviceInfoNative;

import kotlin.Unit;

import monitor.CrashHandlerRegistry;
import monitor.LogBridge;

public final class AixiApplication extends MultiDexApplication {
    public static final String appKey = "huawei_18511121";
    /**
     * Written by ActivityLifecycleTracker; null after the tracked activity pauses, stops or is
     * destroyed, until another is created, started or resumed.
     */
    public static Activity currentActivity;
    public static Application application;
    public static final Companion Companion = new Companion();

    public static final void initNativeLibs() {
        VestNativeLoader.INSTANCE.loadAll();
        // loadAll only schedules the loads, so touch runs at once, before any of those libraries
        // has been loaded.
        VestAnchorRuntime.INSTANCE.touch();
    }

    public static final Unit reportError(String name, Throwable error) {
        LogBridge.INSTANCE.logError(name, error);
        return Unit.INSTANCE;
    }

    public final void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so the static application field is already filled when the initialisers
        // below run.
        Companion.setApplication(this);
        // Registered before any activity can launch, so the first activity's callbacks are already
        // tracked.
        registerLifecycleCallbacks();
        ApmInsight.getInstance().init(this);
        VLog.init(this, 100);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "share");
        LogBridge.init(this);
        NativeCrashReporter.init(this);
        NativeCrashReporter.install(this);
        LogBridge.INSTANCE.bind(this);
        DeviceInfoNative.load();
        try {
            // Native libraries are loaded a few seconds after startup.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AixiApplication.initNativeLibs();
                }
            }, 5000);
        } catch (Exception e) {
        }
        // Installed last; the first callback forwards each named error to LogBridge, and the
        // second kills this process.
        CrashHandlerRegistry.INSTANCE.install(
                (name, error) -> reportError(name, error),
                () -> killApp());
    }

    public static final Unit killApp() {
        // Kills the process by its own pid; returns Unit.INSTANCE so the lambda passed to
        // CrashHandlerRegistry yields a Kotlin Unit.
        android.os.Process.killProcess(android.os.Process.myPid());
        return Unit.INSTANCE;
    }

    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    public static final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Instance-style access that forwards to the static fields, so every caller shares one value.
     */
    public static final class Companion {
        public Companion() {
        }

        public final Activity getCurrentActivity() {
            return AixiApplication.getCurrentActivity();
        }

        public final void setCurrentActivity(Activity activity) {
            AixiApplication.setCurrentActivity(activity);
        }

        public final void setApplication(Application application) {
            AixiApplication.application = application;
        }
    }
}
