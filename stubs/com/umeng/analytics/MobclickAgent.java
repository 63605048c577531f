// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent), which is not served.
// Only the calls this app makes: page sessions start in onResume and end in onPause. Nothing is
// sent anywhere; the session is written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.d(TAG, "session start " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "session end " + context.getClass().getName());
    }
}
