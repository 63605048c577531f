package com.velrobex.wfh.di;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * Screen size and unit conversions.
 */
public class DPIUtil {

    /**
     * dp to pixels for this screen, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Usable width in pixels.
     */
    public static float getScreen_width(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Usable height in pixels, without a navigation bar.
     */
    public static float getScreen_height(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Full display height in pixels, navigation bar included. className names the display class
     * whose getRealMetrics is called; if that fails the usable height is returned.
     */
    public static int getDpi(Context context, String className) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            Class<?> c = Class.forName(className);
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            return displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
            return (int) getScreen_height(context);
        }
    }

    /**
     * True when the full display is taller than the usable area, that is a navigation bar takes
     * part of the screen.
     */
    public static boolean isNavigationBarExist(Activity activity) {
        return getDpi(activity, "android.view.Display") - (int) getScreen_height(activity) > 0;
    }

    /**
     * Half-width characters to full-width ones (space becomes the ideographic space), so mixed
     * Chinese and Latin text wraps evenly in a TextView.
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
}
