// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), which is not served.
// Uploads go to a local directory instead of a bucket: the system property oss.dir if set, else
// oss/ under the app's files directory. An object is stored as <dir>/<bucket>/<object key>, so
// whatever serves the bucket's URLs can read it from there.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient {

    private final File root;
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        String dir = System.getProperty("oss.dir");
        this.root = dir != null ? new File(dir) : new File(context.getFilesDir(), "oss");
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.executor = Executors.newFixedThreadPool(Math.max(1, conf.getMaxConcurrentRequest()));
    }

    /**
     * Stores the request's bytes on a worker thread, then calls back on that thread.
     */
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
            final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        final OSSAsyncTask<PutObjectResult> task = new OSSAsyncTask<>();
        task.setFuture(executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    PutObjectResult result = putObject(request);
                    task.complete();
                    callback.onSuccess(request, result);
                } catch (ClientException e) {
                    task.complete();
                    callback.onFailure(request, e, null);
                }
            }
        }));
        return task;
    }

    private PutObjectResult putObject(PutObjectRequest request) throws ClientException {
        File file = new File(new File(root, request.getBucketName()), request.getObjectKey());
        byte[] data = request.getUploadData();
        try {
            File parent = file.getParentFile();
            if (!parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(data);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new ClientException("upload of " + request.getObjectKey() + " failed", e);
        }
        if (request.getProgressCallback() != null) {
            request.getProgressCallback().onProgress(request, data.length, data.length);
        }
        return new PutObjectResult();
    }
}
