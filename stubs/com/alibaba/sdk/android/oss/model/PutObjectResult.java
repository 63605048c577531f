// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), which is not served.
// Answer to a finished upload; the callers read nothing from it.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
}
