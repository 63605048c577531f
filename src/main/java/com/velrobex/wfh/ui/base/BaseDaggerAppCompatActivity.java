/*
 * Base activity with Dagger injection that styles the status bar in onCreate and offers helpers to
 * measure the status and navigation bars. onCreate applies status_color and statusTextColor right
 * after super.onCreate. A subclass must therefore set those fields before that point, for example
 * in its field initializers. Whether a navigation bar exists is decided from the platform's
 * config_showNavigationBar resource, overridden by the qemu.hw.mainkeys system property, which is
 * read through reflection. isNavigationBarShowing adds a check of a Settings.Global key that
 * depends on the device brand, and getNavigationBarHeight returns a height only when both checks
 * pass.
 */
package com.velrobex.wfh.ui.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatActivity;

import java.lang.reflect.Method;

/**
 * function: BaseDaggerAppCompatActivity与Activity功能相同，同时启用Dagger注入
 */
public abstract class BaseDaggerAppCompatActivity extends DaggerAppCompatActivity {
    /**
     * DARK asks for dark status-bar icons on a light background; LIGHT leaves the platform's
     * default light icons.
     */
    public enum StatusTextColor {
        DARK, LIGHT
    }

    /**
     * Holds a color resource id, not a color value; setStatusColor resolves it through
     * getResources().getColor.
     */
    protected int status_color = android.R.color.transparent;

    protected StatusTextColor statusTextColor = StatusTextColor.DARK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusColor(status_color);
        setStatusTextColor(statusTextColor);

    }

    /**
     * 设置状态栏颜色
     */
    protected void setStatusColor(int color) {
        Window window = getWindow();
        // Translucent status must be cleared and system-bar background drawing enabled, or the
        // color set by setStatusBarColor is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  //请求DecorView去除半透明状态
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  //请求DecorView为系统栏绘制背景

        window.setStatusBarColor(getResources().getColor(color));   //设置自定义色
    }

    /**
     * 设置状态栏字体颜色
     */
    protected void setStatusTextColor(StatusTextColor color) {
        // Both branches set LAYOUT_FULLSCREEN, so content is laid out beneath the status bar. Only
        // DARK adds LIGHT_STATUS_BAR for dark icons. setSystemUiVisibility replaces every flag set
        // earlier on the decor view.
        View decorView = getWindow().getDecorView();
        if (color == StatusTextColor.DARK) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);  //白色背景黑色字体
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    protected int getNavigationBarHeightIfRoom() {
        // The result is the value DPIUtil.getDpi reports for the display minus
        // DPIUtil.getScreen_height, truncated to an int. It is 0 when the two agree.
        return DPIUtil.getDpi(this, "android.view.Display") - (int) DPIUtil.getScreen_height(this);
    }

    /**
     * 底部虚拟按键的高度
     */
    protected int getNavigationBarHeight(Context context) {
        // Returns 0 unless a navigation bar both exists and is showing. If the platform dimen
        // navigation_bar_height cannot be found (id 0), the height also stays 0.
        if (checkDeviceHasNavigationBar(context) && isNavigationBarShowing(context)){
            Resources res = context.getResources();
            @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            int height = 0;
            if (resourceId > 0) {
                height = res.getDimensionPixelSize(resourceId);
            }
            return height;
        }else{
            return 0;
        }
    }

    /**
     * 顶部状态栏的高度
     */
    protected int getStatusBarHeight() {
        Resources res = getResources();
        // Looks up the platform's status_bar_height dimen by name and returns it in pixels.
        @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        return res.getDimensionPixelSize(resourceId);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id != 0) {
            boolean hasNav = res.getBoolean(id);
            String sNavBarOverride = getNavBarOverride();
            // Check our overrides
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private static String getNavBarOverride() {
        // Returns null below KITKAT or when the reflective call fails. Callers compare with
        // "1".equals and "0".equals, so null leaves their default untouched.
        String sNavBarOverride = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Exception ignored) {
            }
        }
        return sNavBarOverride;
    }

    /**
     * 检查是否有底部虚拟键盘
     */
    private static boolean checkDeviceHasNavigationBar(Context context) {
        // Like hasNavBar but with no fallback: a missing resource means false unless the system
        // property is "0".
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored; any reflection failure
            // is swallowed and keeps the resource-based answer.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;

    }

    /**
     * 检查是否显示底部虚拟键盘
     */
    public static boolean isNavigationBarShowing(Context context) {

        // The Settings.Global key is picked by comparing Build.BRAND case-insensitively; brands
        // not matched fall back to navigationbar_is_min. Below JELLY_BEAN_MR1, or when no bar
        // exists, the answer is false.
        if (checkDeviceHasNavigationBar(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            String settings_navigationbar;
            String brand = Build.BRAND;

            if (brand.equalsIgnoreCase("HUAWEI")) {
                settings_navigationbar = "navigationbar_is_min";
            } else if (brand.equalsIgnoreCase("XIAOMI")) {
                settings_navigationbar = "force_fsg_nav_bar";
            } else {
                if (brand.equalsIgnoreCase("VIVO") || brand.equalsIgnoreCase("OPPO")) {
                    settings_navigationbar = "navigation_gesture_on";
                } else {
                    settings_navigationbar = "navigationbar_is_min";
                }
            }

            // A value of 0, or a missing key (default 0), counts as showing. For example, if the
            // brand maps to navigation_gesture_on and that setting is 1, the method returns false
            // and getNavigationBarHeight returns 0.
            return Settings.Global.getInt(context.getContentResolver(), settings_navigationbar, 0) == 0;
        } else {
            return false;
        }
    }

}
