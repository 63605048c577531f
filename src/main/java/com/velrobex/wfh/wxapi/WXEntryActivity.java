package com.velrobex.wfh.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.di.network.WeChatClient;

/**
 * Receives WeChat's answers to sign-in, share and mini program requests. The app starts it for a
 * result just before sending a request; it waits without a view until WeChat calls back, then
 * finishes with RESULT_OK (a sign-in adds the code as the "code" extra) or RESULT_CANCELED. If the
 * user comes back from WeChat without an answer, it finishes as cancelled.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    protected IWXAPI api;
    // set once WeChat has been in front, so the next resume without an answer ends the wait
    private boolean paused = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeChatClient.APP_ID, false);
        api.handleIntent(getIntent(), this);
        if (savedInstanceState == null) {
            share(getIntent());
        }
    }

    /**
     * Older screens put the share itself in the extras: "type" "share" sends the "link" page with
     * "title" to "scene" (0 chat, 1 Moments); "miniProgram" shares the mini program page of
     * "typeName" and "typeNameId" with "title", "content" and the "img" thumbnail.
     */
    private void share(Intent intent) {
        String type = intent.getStringExtra("type");
        if ("share".equals(type)) {
            WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(intent.getStringExtra("link")));
            msg.title = intent.getStringExtra("title");
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            req.scene = intent.getIntExtra("scene", SendMessageToWX.Req.WXSceneSession);
            api.sendReq(req);
        } else if ("miniProgram".equals(type)) {
            WeChatClient.shareOnWeChat(api,
                    "pages/logs/logs?id=" + intent.getStringExtra("typeNameId")
                            + "&type=" + intent.getStringExtra("typeName"),
                    intent.getStringExtra("title"), intent.getStringExtra("content"),
                    intent.getByteArrayExtra("img"));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused && !isFinishing()) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // WeChat opened the app: nothing to answer here
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Intent data = new Intent();
        data.putExtra("errCode", resp.errCode);
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp instanceof SendAuth.Resp) {
                data.putExtra("code", ((SendAuth.Resp) resp).code);
            }
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED, data);
        }
        finish();
    }
}
