/*
 * Recolors the activity's status bar and switches its icon contrast, and does nothing below API 23
 * (M). Both public overloads run the same steps in the same order: they enable drawing of system
 * bar backgrounds, replace the decor view's system UI flags, then set the bar color from darkMode
 * or the bgId color resource. Two private helpers look up the platform status bar height and apply
 * a pixel value as a view's top margin.
 */
package com.velrobex.wfh.di.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public class WindowBarTextColor {

    /**
     * Example: darkMode false with isLightStatusBar true sets only the LIGHT_STATUS_BAR flag and
     * uses the bgId color. darkMode true adds LAYOUT_FULLSCREEN and paints the bar white whatever
     * bgId is.
     */
    public static void setWindowBarTextColor(Activity activity, boolean darkMode,
                                             boolean isLightStatusBar, int bgId, RelativeLayout barTop) {
        // 改变状态栏颜色(黑白)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            View decor = window.getDecorView();
            // Without this flag the window ignores the setStatusBarColor call below.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int ui = isLightStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
            if (darkMode) {
                ui |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            // setSystemUiVisibility replaces the whole flag set, so any flags set earlier on this
            // decor view are cleared here.
            decor.setSystemUiVisibility(ui);
            window.setStatusBarColor(darkMode ? Color.WHITE : ContextCompat.getColor(activity, bgId));
        }
    }

    /**
     * Runs the same steps as the RelativeLayout overload; only the declared type of barTop
     * differs.
     */
    public static void setWindowBarTextColor(Activity activity, boolean darkMode,
                                             boolean isLightStatusBar, int bgId, LinearLayout barTop) {
        // 改变状态栏颜色(黑白)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            View decor = window.getDecorView();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int ui = isLightStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
            if (darkMode) {
                ui |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            decor.setSystemUiVisibility(ui);
            window.setStatusBarColor(darkMode ? Color.WHITE : ContextCompat.getColor(activity, bgId));
        }
    }

    /**
     * Pushes barTop down by height pixels through its top margin; layout params of any other type
     * leave the view untouched.
     */
    private static void topStatusBar(RelativeLayout barTop, int height) {

        if(barTop.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams barTopLayoutParams = (RelativeLayout.LayoutParams) barTop.getLayoutParams();
            barTopLayoutParams.topMargin = height;
            // Reassigning the params makes the view lay out again with the new margin.
            barTop.setLayoutParams(barTopLayoutParams);
        }
        else if (barTop.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams barTopLayoutParams = (LinearLayout.LayoutParams) barTop.getLayoutParams();
            barTopLayoutParams.topMargin = height;
            barTop.setLayoutParams(barTopLayoutParams);
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        //  状态栏高度
        Resources resources = activity.getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier( "status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }
}
