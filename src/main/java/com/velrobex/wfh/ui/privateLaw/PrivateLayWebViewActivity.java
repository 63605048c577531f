/*
 * Shows a web page under a title bar, taking the address and title from extras of the injected
 * launch Intent. onCreate binds views and calls initView, which styles the bar, configures the
 * WebView and starts loading. A WebViewClient loads links itself, sends tel: links to the dialer,
 * closes the screen on #goback and shows the injected LoadingDialog from page start to page
 * finish. On window focus changes, the WebView is lifted above a navigation bar when one exists.
 */
package com.velrobex.wfh.ui.privateLaw;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PrivateLayWebViewActivity extends DaggerAppCompatActivity {

    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * In initView this is appended straight onto the default user agent, with no separator.
     */
    private final static String mUserAgentString = "fhy";

    @Inject
    Handler handler;

    @Inject
    SharedPreferences sp;

    @Inject
    Intent intent;

    @Inject
    LoadingDialog dialog;

    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.web)
    WebView web;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private String linkUrl = "";
    private boolean isLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_law_webview);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * 底部虚拟按键存在时，为WebView留出底部边距
     */
    private void bottomStatusBar() {

        // A positive gap between the DPIUtil.getDpi value and the DPIUtil.getScreen_height value
        // is treated as space taken by virtual keys.
        if (DPIUtil.getDpi(this,"android.view.Display") - (int)DPIUtil.getScreen_height(this) >0) {
            Resources resources = this.getResources();
            // The WebView's bottom margin becomes the platform's navigation_bar_height in pixels,
            // replacing the layout's margin.
            int id = resources.getIdentifier("navigation_bar_height","dimen", "android");
            int height = resources.getDimensionPixelSize(id);
            RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) web.getLayoutParams();
            llp.bottomMargin = height;
            web.setLayoutParams(llp);
        }
    }

    private void initView() {

        /**自定义字体**/
        back.setTypeface(tf);
        back.setVisibility(View.VISIBLE);

        /**显示标题**/
        blockTitle.setVisibility(View.VISIBLE);
        // A missing title extra gives null, which the TextView shows as empty text.
        title.setText(intent.getStringExtra("title"));

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,blockTitle);

        linkUrl = intent.getStringExtra("url");

        WebSettings settings = web.getSettings();
        /**WebSettings**/
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUserAgentString(settings.getUserAgentString() + mUserAgentString);
        // Mixed content is allowed only above API 21, so on API 21 itself the WebView default
        // applies.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        settings.setBlockNetworkImage(false);

        // Together with LOAD_NO_CACHE above, this makes pages load from the network rather than
        // from a cache.
        web.clearCache(true);
        // Page scripts reach this activity under the name androidjs; from API 17 on, only
        // @JavascriptInterface methods can be called.
        web.addJavascriptInterface(this, "androidjs");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView wView, final String murl) {
                // Returning true for every URL stops the WebView from navigating by itself. For
                // example, tel:123 opens the dialer, a URL containing #goback closes the screen,
                // and any other URL is loaded here explicitly.
                if (murl.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(murl));
                    startActivity(intent);
                } else if(murl.contains("#goback")) {
                        finish();
                }else {
                    wView.loadUrl(murl);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // dismissAllowingStateLoss still works after state is saved, where a plain dismiss
                // would throw.
                dialog.dismissAllowingStateLoss();
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Showing the dialog commits a fragment transaction, which throws once state is
                // saved, so in that case the page loads without the dialog.
                if (getSupportFragmentManager().isStateSaved()) {
                    return;
                }
                // A dialog still attached from an earlier page is removed first, because showing a
                // fragment that is already added throws.
                if (dialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(dialog).commit();
                }
                dialog.show(getSupportFragmentManager(),"load");
            }
        });

        web.loadUrl(linkUrl);
    }

    private void topStatusBar(int topMargin) {
        RelativeLayout.LayoutParams realBlockTitleLp = (RelativeLayout.LayoutParams) blockTitle.getLayoutParams();
        realBlockTitleLp.topMargin = topMargin;
        blockTitle.setLayoutParams(realBlockTitleLp);
    }

    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        Resources res = this.getResources();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = res.getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    @OnClick({R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs when focus is gained and when it is lost, so the bottom margin is applied again
        // each time a navigation bar is reported.
        if (DPIUtil.isNavigationBarExist(PrivateLayWebViewActivity.this)) {
            bottomStatusBar();
        }
    }

}
