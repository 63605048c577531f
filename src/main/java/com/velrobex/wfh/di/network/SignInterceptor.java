package com.velrobex.wfh.di.network;

import android.content.Context;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stamps every request with the time it was sent ("timestamp", milliseconds) and a "sign" header:
 * the lower-case MD5 of the timestamp followed by the encoded path and query, so the server can
 * tell a replayed or altered URL.
 */
public class SignInterceptor implements Interceptor {

    private final Context context;

    public SignInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String query = url.encodedQuery() == null ? "" : "?" + url.encodedQuery();
        String sign = encodeByMD5(timestamp + url.encodedPath() + query).toLowerCase();
        return chain.proceed(request.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", sign)
                .build());
    }

    /**
     * MD5 of the UTF-8 bytes of str as 32 upper-case hex digits; null for a null input.
     */
    public static String encodeByMD5(String str) {
        if (str == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
