package com.velrobex.wfh.di.network;

import android.content.Context;
import android.widget.Toast;

/**
 * One short toast at a time: a new message replaces the one still showing.
 */
public class ToastUtils {

    private static Toast toast;

    public static void showToast(Context context, String msg) {
        cancelToast();
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
