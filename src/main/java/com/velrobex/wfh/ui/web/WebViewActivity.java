/*
 * Sets up a data-bound screen with a title bar and a WebView, then loads the URL from the starting
 * intent. The chrome client copies each page title it receives into the binding, and the activity
 * listens to the back button, which closes the screen.
 */
package com.velrobex.wfh.ui.web;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.WebViewActivityBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the page given by the "url" extra, with the page's own title in the title bar.
 */
public class WebViewActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * Font applied to the title bar's back button.
     */
    @Inject
    Typeface tf;

    private WebViewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_view_activity);
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        WebSettings settings = binding.web.getSettings();
        // WebView keeps JavaScript off by default, so pages that need scripts would not run
        // without this.
        settings.setJavaScriptEnabled(true);
        // Links open inside this view instead of handing the page to a browser.
        binding.web.setWebViewClient(new WebViewClient());
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.setTitle(title);
            }
        });
        // The page loads only after both clients are set, so the first page's links and title
        // already go through them.
        binding.web.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
