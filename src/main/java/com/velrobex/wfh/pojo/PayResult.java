/*
 * Turns a raw string map of payment results into four named fields. The fields are read once in
 * the constructor and then exposed through getters only.
 */
package com.velrobex.wfh.pojo;

import android.text.TextUtils;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String order_id;

    public PayResult(Map<String, String> rawResult) {

        // A null map leaves every field null instead of throwing.
        if (rawResult == null) {
            return;
        }

        // Each key is compared by value with TextUtils.equals. Unknown keys are ignored, and a
        // missing key leaves its field null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            } else if (TextUtils.equals(key, "order_id")) {
                order_id = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // order_id is left out of this text, so the output shows only status, memo and result.
        return "resultStatus={" + resultStatus + "};memo={"
                + memo + "};result={" + result + "}";
    }

    /**
     * 获取支付状态码
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }


    public String getOrder_id() {
        return order_id;
    }

}
