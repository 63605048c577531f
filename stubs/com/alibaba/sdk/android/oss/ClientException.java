// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), which is not served.
// A failure on the client side of an upload, here: the file could not be written.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
