package com.velrobex.wfh.pojo;

import java.util.Map;

/**
 * The Alipay client's answer, read the same way as PayResult.
 */
public class AliPayResult extends PayResult {

    public AliPayResult(Map<String, String> rawResult) {
        super(rawResult);
    }
}
