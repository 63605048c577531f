package com.velrobex.wfh.di.network;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests to the WeChat app through its SDK: sign-in, shares, mini programs and payment. The
 * answers come back to the activities in the wxapi package.
 */
public class WeChatClient {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    // original ids of the mini programs: the app's own one, and the shop
    public static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
    public static final String BUY_MINI_PROGRAM_ID = "YOUR_BUY_MINI_PROGRAM_ID";
    // shown instead of a shared mini program by WeChat versions that cannot open one
    public static final String WEBPAGE_URL = "https://app.example/";

    /**
     * True when the WeChat app is installed.
     */
    public static boolean isWeixinAvilible(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Asks WeChat to sign the user in; the code arrives in WXEntryActivity.
     */
    public static void login(IWXAPI api) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    /**
     * Shares a page of the app's mini program into a WeChat chat. thumb is the preview image.
     */
    public static void shareOnWeChat(IWXAPI api, String path, String title, String description, byte[] thumb) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = WEBPAGE_URL;
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = MINI_PROGRAM_ID;
        miniProgram.path = path;

        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumb;
        send(api, msg, SendMessageToWX.Req.WXSceneSession, "miniProgram");
    }

    /**
     * Shares the text to WeChat Moments.
     */
    public static void shareOnFriend(IWXAPI api, String title, String description, byte[] thumb) {
        WXTextObject text = new WXTextObject(description);
        WXMediaMessage msg = new WXMediaMessage(text);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumb;
        send(api, msg, SendMessageToWX.Req.WXSceneTimeline, "text");
    }

    private static void send(IWXAPI api, WXMediaMessage msg, int scene, String type) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * Opens the shop mini program at path.
     */
    public static void goYuanyuanBuyMiniProgram(IWXAPI api, String path) {
        launchMiniProgram(api, BUY_MINI_PROGRAM_ID, path);
    }

    /**
     * Opens the app's own mini program at path.
     */
    public static void goYuanyuanServiceMiniProgram(IWXAPI api, String path) {
        launchMiniProgram(api, MINI_PROGRAM_ID, path);
    }

    private static void launchMiniProgram(IWXAPI api, String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * Starts a WeChat payment. payInfo is what the server returned for the order: the signed
     * payment parameters as a JSON object (appid, partnerid, prepayid, package, noncestr,
     * timestamp, sign), or only the prepay id. The result arrives in WXPayEntryActivity.
     */
    public static void payV3(IWXAPI api, String payInfo) {
        PayReq req = new PayReq();
        req.appId = APP_ID;
        req.packageValue = "Sign=WXPay";
        req.prepayId = payInfo;
        try {
            JSONObject json = new JSONObject(payInfo);
            req.appId = json.optString("appid", APP_ID);
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package", req.packageValue);
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
        } catch (JSONException e) {
            // a bare prepay id
        }
        api.sendReq(req);
    }
}
