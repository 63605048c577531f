// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask), which is not served. There
// is no Alipay app or service here, so every payment ends unpaid: the result map carries
// resultStatus 6001, the code for a payment the user did not complete.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String RESULT_NOT_PAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Takes the signed order string and answers with the keys resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_NOT_PAID);
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
