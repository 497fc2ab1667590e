/*
 * The method channel for the call-invite overlay: Dart shows the card (face URL, nick, isVideo)
 * and dismisses it. close() removes the channel's handler.
 */
package core;

import android.content.Context;

import io.flutter.face.helper.OverlayController;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * Owns one MethodChannel: create builds it and sets its handler, close clears it. MainActivityTest
 * shows that after close a call from Dart on this channel is no longer handled.
 */
public final class ChannelSession {
    public static final String CHANNEL = "com.welrivia.app/call_invite";
    private final MethodChannel channel;

    private ChannelSession(Context context, BinaryMessenger messenger) {
        // Only the application context is captured by the handler, so the session keeps no
        // reference to the context it was given.
        Context appContext = context.getApplicationContext();
        channel = new MethodChannel(messenger, CHANNEL);
        channel.setMethodCallHandler((call, result) -> {
            // The controller is looked up on every call, so the handler uses whichever singleton
            // getInstance holds for this application context at that moment.
            OverlayController overlay = OverlayController.Companion.getInstance(appContext);
            switch (call.method) {
                case "showCallInvite":
                    // A missing or null isVideo is read as false by Boolean.TRUE.equals, which
                    // also avoids unboxing a null.
                    Boolean isVideo = call.argument("isVideo");
                    // faceUrl and nick are passed on as sent, and either may be null.
                    overlay.show(call.argument("faceUrl"), call.argument("nick"),
                            Boolean.TRUE.equals(isVideo));
                    result.success(null);
                    break;
                case "dismissCallInvite":
                    overlay.dismiss();
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    public static ChannelSession create(Context context, BinaryMessenger messenger) {
        return new ChannelSession(context, messenger);
    }

    public final void close() {
        // Once the handler is cleared, a dismissCallInvite from Dart is no longer handled, which
        // MainActivityTest checks after destroy.
        channel.setMethodCallHandler(null);
    }
}
