/*
 * Activity that receives callbacks from the WeChat app through the WeChat OpenSDK and passes their
 * results to Dart. onCreate and onNewIntent hand the incoming intent to the IWXAPI, which calls
 * back onReq or onResp on this object; both log the event and then finish the activity. Login
 * responses go to Dart as a map on EventBridge.channel, while mini-program launch responses
 * complete the pending EventBridge.payResult.
 */
package com.welrivia.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.util.HashMap;

import bridge.EventBridge;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXEntryActivity";
    /**
     * Created in onCreate; onNewIntent uses it and relies on onCreate having run first.
     */
    public IWXAPI wxApi;

    public final void handleGetMessage(GetMessageFromWX.Req req) {
        Log.e(TAG, "goToGetMessage:" + req.toString());
    }

    public final void handleShowMessage(ShowMessageFromWX.Req req) {
        Log.e(TAG, "goToShowMsg:" + req.message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        try {
            Intent intent = getIntent();
            // If handleIntent throws, the stack trace is printed and no callback runs, so nothing
            // on that path finishes the activity.
            this.wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this new one.
        setIntent(intent);
        this.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq: " + baseReq.getType());
        int type = baseReq.getType();
        // Request types other than these two are only logged before the activity finishes.
        if (type == ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX) {
            handleGetMessage((GetMessageFromWX.Req) baseReq);
        } else if (type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            handleShowMessage((ShowMessageFromWX.Req) baseReq);
        }
        // Every request ends the activity, whatever its type.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d(TAG, "onResp: " + baseResp.getType());
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            HashMap loginResp = new HashMap();
            loginResp.put("authResult", resp.authResult);
            loginResp.put("code", resp.code);
            loginResp.put("country", resp.country);
            loginResp.put("lang", resp.lang);
            loginResp.put("state", resp.state);
            loginResp.put("url", resp.url);
            // Error fields come from the base response and are added for every auth response,
            // successful or not.
            loginResp.put("errCode", Integer.valueOf(baseResp.errCode));
            loginResp.put("errStr", baseResp.errStr);
            loginResp.put("openId", baseResp.openId);
            loginResp.put("transaction", baseResp.transaction);
            EventBridge.channel.invokeMethod("wxLoginResp", loginResp);
        }
        // the mini program launch response carries the payment result
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            String extMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
            Log.e(TAG, "onWxPayResult: " + extMsg);
            // Reports true only when extMsg is exactly "0000"; TextUtils.equals also gives false
            // when extMsg is null.
            EventBridge.payResult.success(Boolean.valueOf(TextUtils.equals(extMsg, "0000")));
            // Cleared after one success call so each pending payment gets a single result.
            EventBridge.payResult = null;
        }
        // Finishes after every response, including types that are neither auth nor mini-program
        // launch.
        finish();
    }
}
