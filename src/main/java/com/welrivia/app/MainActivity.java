/*
 * Flutter host activity that connects native channels to the engine and reports its lifecycle to
 * Dart. configureFlutterEngine opens a ChannelSession, adds the EventBridge plugin and registers
 * channels on the engine's binary messenger; cleanUpFlutterEngine closes that session again. Each
 * lifecycle callback invokes a named method on EventBridge.channel, start and stop also set
 * AppState's foreground flag, and new intents can stop the call service, pass a message sender's
 * id to Dart and clear notifications.
 */
package com.welrivia.app;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import bridge.EventBridge;

import channels.ChannelRegistry;

import core.AppState;
import core.ChannelSession;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.face.RTCForegroundService;
import io.flutter.face.helper.FaceHelper;

public final class MainActivity extends FlutterActivity {
    public static final Companion Companion = new Companion();
    public ChannelSession channelSession;

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        // Closes the session opened in configureFlutterEngine; null-checked because cleanup can
        // run when none was created.
        if (channelSession != null) {
            channelSession.close();
        }
        channelSession = null;
        super.cleanUpFlutterEngine(flutterEngine);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // If the engine is configured again on this activity, the previous session is closed
        // first, so only one stays open.
        if (channelSession != null) {
            channelSession.close();
        }
        channelSession = ChannelSession.create(getContext(),
                flutterEngine.getDartExecutor().getBinaryMessenger());
        flutterEngine.getPlugins().add(new EventBridge());
        ChannelRegistry.Companion.register(flutterEngine.getDartExecutor().getBinaryMessenger());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An RTCCall extra of 1 stops RTCForegroundService; a missing extra defaults to 0 and
        // leaves the service running.
        if (intent.getIntExtra("RTCCall", 0) == 1) {
            stopService(new Intent(this, RTCForegroundService.class));
        }
        int msgUserId = intent.getIntExtra("MsgUserId", 0);
        Log.e(MainActivity.class.getSimpleName(), "onNewIntent => MsgFromId: " + msgUserId);
        // A missing MsgUserId defaults to 0, so only positive ids, e.g. 42, reach Dart as
        // imNotificationUserID.
        if (msgUserId > 0) {
            EventBridge.channel.invokeMethod("imNotificationUserID", Integer.valueOf(msgUserId));
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Runs on every new intent, whatever its extras, removing all of this app's shown
            // notifications.
            notificationManager.cancelAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(MainActivity.class.getSimpleName(), "nativePaused");
        EventBridge.channel.invokeMethod("nativePaused", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(MainActivity.class.getSimpleName(), "nativeResumed");
        EventBridge.channel.invokeMethod("nativeResumed", null);
        FaceHelper faceHelper = FaceHelper.FACTORY.getInstance(getContext());
        // Restores face-helper state only when the helper reports a restore is pending.
        if (faceHelper.shouldRestore()) {
            faceHelper.restore();
        }
    }

    @Override
    public void onStart() {
        // The flag is set before super.onStart, and in onStop cleared before super.onStop, so it
        // already holds the new value while the framework's own start or stop work runs.
        AppState.INSTANCE.setForeground(true);
        super.onStart();
        Log.d(MainActivity.class.getSimpleName(), "nativeStart");
        EventBridge.channel.invokeMethod("nativeStart", null);
    }

    @Override
    public void onStop() {
        AppState.INSTANCE.setForeground(false);
        super.onStop();
        Log.d(MainActivity.class.getSimpleName(), "nativeStop");
        EventBridge.channel.invokeMethod("nativeStop", null);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
