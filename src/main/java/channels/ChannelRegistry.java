/*
 * The method channel through which Dart starts the call service (RTCForegroundService), with the
 * application's context. MainActivity stops the service when its notification is tapped.
 */
package channels;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.welrivia.app.AixiApplication;

import io.flutter.face.RTCForegroundService;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * Has only the channel name and a Companion singleton; the constructor is private, so register is
 * reached through ChannelRegistry.Companion.
 */
public final class ChannelRegistry {
    public static final String CHANNEL = "com.welrivia.app/rtc_service";
    public static final Companion Companion = new Companion();

    private ChannelRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void register(BinaryMessenger messenger) {
            // Each call to register sets a new handler on the channel name, which replaces any
            // handler set on the same messenger before.
            new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
                if ("startCallService".equals(call.method)) {
                    // The service is started as a foreground service because RTCForegroundService
                    // calls startForeground in onStartCommand; AixiApplication.application
                    // supplies the context, so no activity is needed.
                    ContextCompat.startForegroundService(AixiApplication.application,
                            new Intent(AixiApplication.application, RTCForegroundService.class));
                    // Replies null at once, before the service has run, so Dart learns only that
                    // the start was requested.
                    result.success(null);
                } else {
                    // Any method name other than startCallService is answered with notImplemented.
                    result.notImplemented();
                }
            });
        }
    }
}
