package com.velrobex.wfh.di;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.velrobex.wfh.R;

/**
 * Opens a place in the Baidu Map app.
 */
public class MapUtils {

    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";

    /**
     * True when both coordinates are given and the Baidu Map app is installed.
     */
    public static boolean isAvaiable(Context context, String lat, String lng) {
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(BAIDU_MAP_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shows a marker at lat,lng in the Baidu Map app.
     */
    public static void toBaidu(Context context, String lat, String lng) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("baidumap://map/marker?location=" + lat + "," + lng
                        + "&title=" + Uri.encode(context.getString(R.string.app_name))
                        + "&src=" + context.getPackageName()));
        intent.setPackage(BAIDU_MAP_PACKAGE);
        context.startActivity(intent);
    }
}
