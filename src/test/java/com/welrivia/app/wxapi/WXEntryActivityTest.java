/*
 * Tests WXEntryActivity by starting it with intents made to look as if WeChat sent them, then
 * checking what reaches the Dart side on EventBridge.CHANNEL. fromWeChat wraps a request or
 * response bundle in the message extras, and start creates the activity with that intent. The
 * payment tests first send wxMiniProgramPay from Dart through the same DartExecutor. They then
 * start the activity with a mini-program response and read the answer from an Answers collector.
 * The expected answers show that at most one payment waits for WeChat at a time.
 */
package com.welrivia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import bridge.EventBridge;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.welrivia.app.MainActivity;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** WeChat's part is played by intents with the extras that the SDK's handleIntent reads. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * WeChat's package name, sent as the sender package in every built intent.
     */
    private static final String WECHAT = "com.tencent.mm";
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own MainActivity
     * and DartExecutor. This executor is both where the activity's calls to Dart are recorded and
     * where Dart's calls are sent from.
     */
    private final DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get()
            .getFlutterEngine().getDartExecutor();

    /**
     * The payload is the bundle a Req or Resp wrote with toBundle. Around it go the token,
     * content, SDK version, sender package and checksum extras that the intent needs to count as
     * coming from WeChat.
     */
    private static Intent fromWeChat(Bundle payload) {
        String content = "weixin://sendresp?appid=" + EventBridge.WX_APP_ID;
        int sdkVersion = 0x27000D00;
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(payload)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", b.a(content, sdkVersion, WECHAT));
    }

    /**
     * Only create() runs, so anything checked afterwards must come from onCreate; isFinishing then
     * shows whether onCreate called finish.
     */
    private static WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    /**
     * Keeps every answer the channel gives, in order: a success value, an error's message, or "not
     * implemented", so a test can compare the whole list at once.
     */
    private static final class Answers implements MethodChannel.Result {
        final List<Object> values = new ArrayList<>();

        @Override
        public void success(Object result) {
            values.add(result);
        }

        @Override
        public void error(String code, String message, Object details) {
            values.add(message);
        }

        @Override
        public void notImplemented() {
            values.add("not implemented");
        }
    }

    /**
     * Asks for a payment as Dart would; the returned collector stays empty until the request is
     * answered.
     */
    private Answers askForPayment() {
        Answers answers = new Answers();
        dart.callFromDart(EventBridge.CHANNEL, new MethodCall("wxMiniProgramPay",
                Map.of("userName", "gh_pay", "path", "pages/pay?order=9")), answers);
        return answers;
    }

    @Test
    public void loginResponseReachesDart() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "s1";
        resp.lang = "zh_CN";
        resp.country = "CN";
        resp.errCode = 0;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXEntryActivity activity = start(fromWeChat(bundle));
        List<MethodCall> calls = dart.invoked(EventBridge.CHANNEL);
        // The last call is read, not the first, so calls sent earlier on the channel don't affect
        // the check.
        MethodCall login = calls.get(calls.size() - 1);
        assertEquals("wxLoginResp", login.method);
        Map<?, ?> map = (Map<?, ?>) login.arguments;
        assertEquals("c0de", map.get("code"));
        assertEquals("s1", map.get("state"));
        assertEquals("zh_CN", map.get("lang"));
        assertEquals("CN", map.get("country"));
        assertEquals(0, map.get("errCode"));
        // The response sets no openId, so only the key's presence is checked, not its value.
        assertTrue(map.containsKey("openId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramResponseAnswersThePayment() {
        // Two rounds with a fresh payment request each: extMsg "0000" must answer true and "-1"
        // must answer false.
        for (String extMsg : new String[] {"0000", "-1"}) {
            Answers answers = askForPayment();
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.extMsg = extMsg;
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            WXEntryActivity activity = start(fromWeChat(bundle));
            // Exactly one answer per request, for example "-1" gives List.of(false).
            assertEquals(List.of("0000".equals(extMsg)), answers.values);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void secondPaymentRequestAnswersTheFirstAndTakesWeChatsAnswer() {
        // The second request must answer the still-pending first one with false at once, before
        // WeChat replies.
        Answers first = askForPayment();
        Answers second = askForPayment();
        assertEquals(List.of(false), first.values);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "0000";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // WeChat's response now answers the second request, the only one pending.
        start(fromWeChat(bundle));
        // A further request must touch neither earlier collector, which shows that each request is
        // answered only once.
        askForPayment();
        assertEquals(List.of(false), first.values);
        assertEquals(List.of(true), second.values);
    }

    @Test
    public void messageRequestsFromWeChatAreLogged() {
        BaseReq[] requests = {new GetMessageFromWX.Req(), new ShowMessageFromWX.Req()};
        ((ShowMessageFromWX.Req) requests[1]).message = new WXMediaMessage();
        for (BaseReq req : requests) {
            Bundle bundle = new Bundle();
            req.toBundle(bundle);
            assertTrue(start(fromWeChat(bundle)).isFinishing());
        }
        // Each of the two requests must leave one log line under the WXEntryActivity tag that
        // starts with "goTo".
        assertEquals(2, ShadowLog.getLogsForTag("WXEntryActivity").stream()
                .filter(log -> log.msg.startsWith("goTo")).count());
    }

    @Test
    public void intentNotFromWeChatChangesNothing() {
        int before = dart.invoked(EventBridge.CHANNEL).size();
        // Only a command-type extra is set, without the extras fromWeChat adds, so the test
        // expects no call to Dart and no finish.
        WXEntryActivity activity = start(new Intent(RuntimeEnvironment.getApplication(),
                WXEntryActivity.class).putExtra("_wxapi_command_type", 1));
        assertEquals(before, dart.invoked(EventBridge.CHANNEL).size());
        assertFalse(activity.isFinishing());
    }
}
