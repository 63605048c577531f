package com.velrobex.wfh.di.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velrobex.wfh.di.ActivityModules;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in user's session key and WeChat open id, as stored in the app's
 * SharedPreferences, as headers to every request. "False" or an empty value means signed out, and
 * then the header is left off. Each request also gets its own random "request_id".
 */
public class HeaderInterceptor implements Interceptor {

    private final Context context;
    private final SharedPreferences sp;

    public HeaderInterceptor(Context context, SharedPreferences sp) {
        this.context = context;
        this.sp = sp;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("request_id", genRandomRequestId());
        // read on every request, so a new login is used at once
        String sessionKey = sp.getString(ActivityModules.SESSION_KEY, "");
        if (!TextUtils.isEmpty(sessionKey) && !"False".equals(sessionKey)) {
            builder.header(ActivityModules.SESSION_KEY, sessionKey);
        }
        String openId = sp.getString(ActivityModules.OPEN_ID, "");
        if (!TextUtils.isEmpty(openId) && !"False".equals(openId)) {
            builder.header(ActivityModules.OPEN_ID, openId);
        }
        return chain.proceed(builder.build());
    }

    /**
     * A new random id, 32 hex digits; also used to give uploaded files unique names.
     */
    public static String genRandomRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
