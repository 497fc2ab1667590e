/*
 * Tests the call-invite card, OverlayNotifyView, that Dart asks for with showCallInvite on
 * ChannelSession.CHANNEL. Most tests pause and stop MainActivity to put the app in the background,
 * send the call from Dart, and then look for cards among the views the window manager holds. The
 * expected behaviour is that a card appears only in the background and a second invite reuses the
 * same card. The card must go away when it is tapped or when MainActivity resumes.
 */
package io.flutter.face.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.welrivia.app.MainActivity;
import com.welrivia.app.R;

import core.ChannelSession;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so that tests can move MainActivity through pause, stop, start and resume.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final DartExecutor dart = controller.get().getFlutterEngine().getDartExecutor();

    /**
     * An error or notImplemented answer fails the test at once; a success answer is ignored.
     */
    private void showFromDart(boolean isVideo) {
        MethodCall call = new MethodCall("showCallInvite",
                Map.of("faceUrl", "https://example.invalid/face.png", "nick", "Lan", "isVideo", isVideo));
        dart.callFromDart(ChannelSession.CHANNEL, call, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
            }

            @Override
            public void error(String code, String message, Object details) {
                throw new AssertionError(message);
            }

            @Override
            public void notImplemented() {
                throw new AssertionError("not implemented");
            }
        });
    }

    private List<OverlayNotifyView> cards() {
        // Reads the views added through the application's WindowManager and keeps only
        // OverlayNotifyView instances, so other windows are not counted.
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        return windows.getViews().stream().filter(v -> v instanceof OverlayNotifyView)
                .map(v -> (OverlayNotifyView) v).collect(Collectors.toList());
    }

    @Test
    public void dartShowsTheCardWhileTheAppIsInTheBackground() {
        // Pause then stop, in lifecycle order, so the app counts as being in the background.
        controller.pause().stop();
        showFromDart(true);
        OverlayNotifyView card = cards().get(0);
        assertEquals("Lan", ((TextView) card.findViewById(R.id.user_nick)).getText().toString());
        TextView message = card.findViewById(R.id.user_msg_preview);
        // With isVideo true, the preview line shows the video-invite text and has ic_call_video as
        // its left drawable, index 0 of getCompoundDrawables.
        assertEquals("\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd", message.getText().toString());
        Drawable icon = message.getCompoundDrawables()[0];
        assertNotNull(icon);
        assertEquals(shadowOf(icon).getCreatedFromResId(), R.drawable.ic_call_video);
        // Glide stores its request as a tag on the face view, so its presence shows that loading
        // the face URL was started.
        Object request = card.findViewById(R.id.user_face_url).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request instanceof Request);
        // The second invite, with isVideo false, must reuse the same card: the count stays at one
        // and the same TextView switches to the audio text and icon.
        showFromDart(false);
        assertEquals(1, cards().size());
        assertEquals("\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd", message.getText().toString());
        assertEquals(shadowOf(message.getCompoundDrawables()[0]).getCreatedFromResId(), R.drawable.ic_call_audio);
    }

    @Test
    public void tapOpensMainActivityAndDismissesTheCard() {
        controller.pause().stop();
        showFromDart(false);
        cards().get(0).root.performClick();
        // Runs main-looper work posted for up to 50 ms after the click before the results are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(cards().isEmpty());
    }

    @Test
    public void resumingMainActivityDismissesTheCard() {
        controller.pause().stop();
        showFromDart(true);
        assertEquals(1, cards().size());
        // Bringing MainActivity back to the front must remove the card.
        controller.start().resume();
        assertTrue(cards().isEmpty());
    }

    @Test
    public void noCardWhileTheAppIsInFront() {
        // MainActivity is still resumed here, so no card may appear.
        showFromDart(true);
        assertTrue(cards().isEmpty());
    }
}
