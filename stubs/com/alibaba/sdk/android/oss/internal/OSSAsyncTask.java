// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), which is not served.
// Handle of a running upload.
package com.alibaba.sdk.android.oss.internal;

import java.util.concurrent.Future;

public class OSSAsyncTask<T> {

    private Future<?> future;
    private volatile boolean canceled;
    private volatile boolean completed;

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public void complete() {
        completed = true;
    }

    public void cancel() {
        canceled = true;
        if (future != null) {
            future.cancel(true);
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isCompleted() {
        return completed;
    }
}
