/*
 * Puts the call-invite card (OverlayNotifyView) over other apps through the WindowManager and
 * takes it away. No card is shown while the app is in front (AppState).
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import core.AppState;

/**
 * One controller is kept per application context in the static instance field; only getInstance is
 * synchronized, while show and dismiss read and write view without a lock.
 */
public final class OverlayController {
    public static final Companion Companion = new Companion();
    private static final String TAG = "OverlayController";
    private static OverlayController instance;
    private final Context context;
    private final WindowManager windowManager;
    /**
     * Non-null exactly while the card is attached to the window manager, which is what isShowing
     * reports.
     */
    private OverlayNotifyView view;

    private OverlayController(Context context) {
        this.context = context;
        windowManager = context.getSystemService(WindowManager.class);
    }

    public final boolean isShowing() {
        return view != null;
    }

    public final void show(String faceUrl, String nick, boolean isVideo) {
        // While the app is in front nothing is added or updated, even when a card is already
        // showing.
        if (AppState.INSTANCE.isForeground()) {
            Log.d(TAG, "app in front: no call-invite card");
            return;
        }
        // The window is added only once; a show while a card is up reuses that window and only
        // refreshes its content.
        if (view == null) {
            OverlayNotifyView newView = new OverlayNotifyView(context, null);
            // TYPE_APPLICATION_OVERLAY is the overlay window type from API 26 and TYPE_PHONE is
            // used below it; either needs the draw-over-other-apps permission for addView to
            // succeed.
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            // The card takes full width and its own height and is pinned to the top;
            // FLAG_NOT_FOCUSABLE keeps key focus with the app beneath, and TRANSLUCENT allows
            // transparent pixels.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP;
            windowManager.addView(newView, params);
            // view is set only after addView returns, so if addView throws, isShowing stays false.
            view = newView;
        }
        // Runs on every show, whether the card was just added or reused.
        view.resetTransform();
        view.showCallInvite(faceUrl, nick, isVideo);
    }

    public final void dismiss() {
        // A dismiss with no card showing does nothing.
        if (view != null) {
            windowManager.removeView(view);
            view = null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized OverlayController getInstance(Context context) {
            Context appContext = context.getApplicationContext();
            // Compares contexts by reference; a different application context replaces the stored
            // controller, and the old one's view is no longer reachable through instance.
            if (instance == null || instance.context != appContext) {
                instance = new OverlayController(appContext);
            }
            return instance;
        }
    }
}
