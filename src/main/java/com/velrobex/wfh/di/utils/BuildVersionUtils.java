package com.velrobex.wfh.di.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app.
 */
public class BuildVersionUtils {

    /**
     * versionName from the manifest, or "" if the package cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The app's package name; the FileProvider is registered under it as its authority.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
