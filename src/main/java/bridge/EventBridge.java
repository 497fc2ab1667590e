/*
 * The app's main channel to Dart. Attached as a plugin, it creates the static channel through
 * which MainActivity and WXEntryActivity send their events, and takes Dart's WeChat requests: a
 * login (SendAuth.Req; WXEntryActivity sends the answer back as wxLoginResp) and a mini-program
 * payment (WXLaunchMiniProgram.Req; its Result is kept as payResult, which WXEntryActivity
 * answers with true or false).
 */
package bridge;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class EventBridge implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.welrivia.app/event_bridge";
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    public static MethodChannel channel;
    public static MethodChannel.Result payResult;
    private IWXAPI wxApi;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        wxApi = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        wxApi.registerApp(WX_APP_ID);
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "wxLogin": {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = call.argument("state");
                result.success(wxApi.sendReq(req));
                break;
            }
            case "wxMiniProgramPay": {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = call.argument("userName");
                req.path = call.argument("path");
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                if (payResult != null) {
                    payResult.success(false);
                }
                payResult = result;
                if (!wxApi.sendReq(req)) {
                    payResult = null;
                    result.success(false);
                }
                break;
            }
            default:
                result.notImplemented();
        }
    }
}
