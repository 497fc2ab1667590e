/*
 * What MainActivity asks on resume: whether the call-invite card is up (shouldRestore), and
 * restore, which dismisses it, as the app in front takes over.
 */
package io.flutter.face.helper;

import android.content.Context;

public final class FaceHelper {
    public static final Factory FACTORY = new Factory();
    private final OverlayController overlay;

    private FaceHelper(Context context) {
        overlay = OverlayController.Companion.getInstance(context);
    }

    public final boolean shouldRestore() {
        return overlay.isShowing();
    }

    public final void restore() {
        overlay.dismiss();
    }

    public static final class Factory {
        private Factory() {
        }

        public final FaceHelper getInstance(Context context) {
            return new FaceHelper(context);
        }
    }
}
