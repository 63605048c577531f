/*
 * Builds an Alibaba Cloud OSS client from three temporary credential values held in mutable
 * fields, and offers static helpers that turn a bitmap or file into bytes and cancel an upload
 * task. Set the three values with the setters before calling provideOSSClient, because the
 * credential provider copies them at that moment; later setter calls leave an already built client
 * unchanged. The context field is filled by injection after construction, so provideOSSClient must
 * not run before injection.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;
import android.graphics.Bitmap;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import javax.inject.Inject;

import dagger.Module;

@Module
public class AliYunOSSClient {
    public static final String mBucketName = "sample-bucket";
    public static final String ENDPOINT = "https://oss-cn-shanghai.aliyuncs.com";


    @Inject
    Context context;

    private String AccessKeyId = "";
    private String SecretKeyId = "";
    private String SecurityToken = "";

    @Inject
    public AliYunOSSClient() {
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public void setSecretKeyId(String SecretKeyId) {
        this.SecretKeyId = SecretKeyId;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }

    /**
     * Each call creates a new client with a new credential provider, so refreshed credentials need
     * a new call here.
     */
    public OSSClient provideOSSClient() {
        OSSCredentialProvider credentialProvider = providecredentialProvider();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // Socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个


        return new OSSClient(context, ENDPOINT, credentialProvider, conf);
    }

    public OSSCredentialProvider providecredentialProvider() {
        return new OSSStsTokenCredentialProvider(AccessKeyId, SecretKeyId, SecurityToken);
    }

    public static final String mBucketFileDirUser = "online/head/";
    public static final String mBucketFileDirShare = "online/share/";
    public static final String mBucketFileDirRoadShow = "online/roadshow/";
    public static final String endUrl = "https://"+mBucketName+".oss.example/";

    /**
     * A null task throws NullPointerException here.
     */
    public static void cancelTask(OSSAsyncTask taks) {
        if (taks.isCanceled() || taks.isCompleted()) {
            return;
        }
        taks.cancel();
    }

    public static byte[] getBitmapByte(Bitmap bitmap){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 keeps the most detail. Closing the ByteArrayOutputStream has no effect, so
        // toByteArray still works after close.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * The argument is a file path. Any exception, such as a missing file, yields an empty array,
     * so callers cannot tell failure from an empty file.
     */
    public static byte[] getFileByte(String url){
        try (FileInputStream fin = new FileInputStream(url)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int len = -1;
            // Reads in 1024-byte chunks, for example 1024, 1024 and 452 for a 2500-byte file.
            byte[] buffer = new byte[1024];
            while ((len = fin.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.close();
            fin.close();
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
