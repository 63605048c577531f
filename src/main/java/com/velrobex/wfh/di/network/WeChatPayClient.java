package com.velrobex.wfh.di.network;

/**
 * The payment screens' name for the WeChat client; the availability check and the payment request
 * are WeChatClient's.
 */
public class WeChatPayClient extends WeChatClient {
}
