/*
 * Shows a floating card for an incoming voice or video call invite and opens the main screen when
 * the card is tapped. The constructor inflates the card layout into this view and keeps the
 * avatar, nickname and message views, which showCallInvite later fills. A tap posts
 * launchMainActivity to the main thread. That method fires a pending intent for MainActivity and
 * then asks OverlayController to dismiss the overlay. resetTransform returns the card to its
 * resting position at full opacity.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welrivia.app.MainActivity;
import com.welrivia.app.R;

@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {
    public static final Companion Companion = new Companion();
    public SlideMode mode = SlideMode.None;
    /**
     * Bound to the main looper, so the delayed launch posted from the click runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View root;
    public ImageView avatar;
    public TextView nickText;
    public TextView messageText;

    public OverlayNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated layout to this FrameLayout, so root is the returned
        // parent view holding the card.
        root = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        avatar = root.findViewById(R.id.user_face_url);
        nickText = root.findViewById(R.id.user_nick);
        messageText = root.findViewById(R.id.user_msg_preview);
        // The launch is deferred by 50 ms instead of running inside the click callback.
        root.setOnClickListener(v -> handler.postDelayed(() -> launchMainActivity(context), 50L));
    }

    public static final void launchMainActivity(Context context) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK is required when starting an activity from a non-activity context.
            // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity forward instead
            // of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // With request code 0 and FLAG_UPDATE_CURRENT, the same pending intent slot is reused
            // and refreshed. FLAG_IMMUTABLE is mandatory for pending intents on Android 12 and
            // later.
            PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
            // Runs only after send succeeds. A cancelled intent skips the dismiss and reaches the
            // caller as an unchecked exception.
            OverlayController.Companion.getInstance(context).dismiss();
        } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Clears any offset and fade applied to root.
     */
    public final void resetTransform() {
        root.setTranslationY(0.0F);
        root.setTranslationX(0.0F);
        root.setAlpha(1.0F);
    }

    public final void showCallInvite(String faceUrl, String nick, boolean isVideo) {
        // The avatar is drawn with 8 px rounded corners.
        Glide.with(getContext()).load(faceUrl).apply(new RequestOptions().transform(new RoundedCorners(8))).into(avatar);
        nickText.setText(nick);
        // Picks one of two fixed strings by isVideo.
        messageText.setText(isVideo ? "\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd" : "\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd");
        // Icon size: 14dp in pixels
        int iconSize = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        Drawable drawable = ContextCompat.getDrawable(getContext(), isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        if (drawable != null) {
            // setCompoundDrawables draws with the bounds exactly as set, so this step fixes the
            // icon at iconSize square. A null drawable simply leaves the left slot empty.
            drawable.setBounds(0, 0, iconSize, iconSize);
        }
        messageText.setCompoundDrawables(drawable, null, null, null);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the checked exception passes through
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public enum SlideMode {
        None,
        Horizontal,
        Vertical
    }

    public static final class Companion {

        public Companion() {
            super();
        }
    }
}
