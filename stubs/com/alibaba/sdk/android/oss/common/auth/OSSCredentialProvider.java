// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), which is not served.
// Source of the credentials a client signs its requests with.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
