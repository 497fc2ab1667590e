/*
 * Drives MainActivity under Robolectric, using its Flutter engine's DartExecutor on both sides:
 * callFromDart sends a method call to a native channel and returns whether a handler took it, and
 * invoked lists what native code sent to Dart. Each test gets a fresh, resumed activity from the
 * field initializers. The tests cover the call-invite session's setup and cleanup, lifecycle
 * events and AppState, which activity is current, notification taps and the call service.
 */
package com.welrivia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import bridge.EventBridge;
import channels.ChannelRegistry;
import core.AppState;
import core.ChannelSession;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.face.RTCForegroundService;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup runs create, start and resume, and JUnit builds a new test instance per test, so each
     * test starts with its own resumed activity.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final DartExecutor dart = controller.get().getFlutterEngine().getDartExecutor();

    /**
     * Replies are dropped; the tests check only the boolean that callFromDart returns.
     */
    static final MethodChannel.Result IGNORED = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
        }

        @Override
        public void notImplemented() {
        }
    };

    /**
     * Method names in the order native code sent them on EventBridge.CHANNEL.
     */
    private List<String> sentToDart() {
        return dart.invoked(EventBridge.CHANNEL).stream().map(call -> call.method)
                .collect(Collectors.toList());
    }

    @Test
    public void engineSetUpOpensTheChannelsAndCleanUpClosesTheSession() {
        assertNotNull(controller.get().channelSession);
        // true only says a handler is set on the channel, even for an unknown method name.
        assertTrue(dart.callFromDart(EventBridge.CHANNEL, new MethodCall("unknown", null), IGNORED));
        assertTrue(dart.callFromDart(ChannelSession.CHANNEL, new MethodCall("dismissCallInvite", null), IGNORED));
        // destroy runs the cleanup that closes the session and clears the field.
        controller.pause().stop().destroy();
        assertNull(controller.get().channelSession);
        // With the session closed, the call-invite channel has no handler, so callFromDart returns
        // false.
        assertFalse(dart.callFromDart(ChannelSession.CHANNEL, new MethodCall("dismissCallInvite", null), IGNORED));
    }

    @Test
    public void lifecycleIsSentToDartAndKeptInAppState() {
        // setup yields only the start and resume events; creation sends nothing on this channel.
        assertEquals(List.of("nativeStart", "nativeResumed"), sentToDart());
        assertTrue(AppState.INSTANCE.isForeground());
        assertSame(controller.get(), AixiApplication.getCurrentActivity());
        controller.pause().stop();
        // pause and stop add their events in that order; stop also clears AppState and the current
        // activity.
        assertEquals(List.of("nativeStart", "nativeResumed", "nativePaused", "nativeStop"), sentToDart());
        assertFalse(AppState.INSTANCE.isForeground());
        assertNull(AixiApplication.getCurrentActivity());
    }

    @Test
    public void leavingForAnotherActivityKeepsThatOneCurrent() {
        controller.pause();
        // The new activity resumes before the old one stops, so the old one's stop must leave the
        // newer activity current.
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        controller.stop().destroy();
        assertSame(next, AixiApplication.getCurrentActivity());
    }

    @Test
    public void notificationTapSendsTheUserIdAndClearsNotifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.notify(7, new Notification());
        // MsgUserId 0 sends nothing to Dart, yet all notifications are still cleared, including
        // the unrelated id 7.
        controller.newIntent(new Intent().putExtra("MsgUserId", 0));
        assertFalse(sentToDart().contains("imNotificationUserID"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        controller.newIntent(new Intent().putExtra("MsgUserId", 42));
        // The last event on EventBridge carries the id as a boxed Integer, here 42.
        MethodCall last = dart.invoked(EventBridge.CHANNEL).get(dart.invoked(EventBridge.CHANNEL).size() - 1);
        assertEquals("imNotificationUserID", last.method);
        assertEquals(42, last.arguments);
    }

    @Test
    public void dartStartsTheCallServiceAndItsNotificationTapStopsIt() {
        // Robolectric only records the service start, so the service is built and run by hand
        // below.
        assertTrue(dart.callFromDart(ChannelRegistry.CHANNEL, new MethodCall("startCallService", null), IGNORED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RTCForegroundService.class.getName(), started.getComponent().getClassName());
        RTCForegroundService service = Robolectric.buildService(RTCForegroundService.class, started)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // getSavedIntent returns the intent wrapped in the PendingIntent, carrying RTCCall=1, and
        // newIntent delivers it as a notification tap would.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        controller.newIntent(tap);
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(RTCForegroundService.class.getName(), stopped.getComponent().getClassName());
    }
}
