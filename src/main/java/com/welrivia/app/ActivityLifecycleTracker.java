/*
 * Keeps AixiApplication's single current-activity slot pointing at the activity most recently
 * created, started or resumed, and clears it when activities pause, stop or are destroyed. The
 * slot is one static field, so whichever callback runs last decides its value.
 */
package com.welrivia.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.face.log.NativeCrashReporter;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AixiApplication.Companion.setCurrentActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the departing activity is still the recorded one, so an activity that
        // already took the slot is not wiped out.
        if (AixiApplication.Companion.getCurrentActivity() == activity) {
            AixiApplication.Companion.setCurrentActivity(null);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pause clears the slot without the identity check used on stop and destroy; the next
        // start or resume fills it again.
        AixiApplication.Companion.setCurrentActivity(null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AixiApplication.Companion.setCurrentActivity(activity);
        // Tells the native crash reporter the app has come back to the foreground.
        NativeCrashReporter.onAppResumed();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AixiApplication.Companion.setCurrentActivity(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (AixiApplication.Companion.getCurrentActivity() == activity) {
            AixiApplication.Companion.setCurrentActivity(null);
        }
    }
}
