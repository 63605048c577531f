package com.velrobex.wfh.di.network;

/**
 * Every response body goes through transform before it is parsed as JSON. The server's text is
 * already the JSON the callers read, so it is handed on unchanged.
 */
public class RequestJsonTransformUtil {

    public static String transform(String json) {
        return json;
    }
}
