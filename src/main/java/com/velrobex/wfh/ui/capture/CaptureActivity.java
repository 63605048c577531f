/*
 * Hosts a ZXing barcode scanner screen. A CaptureManager wraps the layout's DecoratedBarcodeView,
 * takes its settings from the launching intent and the saved state, and starts decoding in
 * onCreate. The activity forwards resume, pause, destroy and save-state calls to the manager, so
 * the camera follows the activity lifecycle. Leaving by back or up sets a canceled result carrying
 * a cancel message.
 */
package com.velrobex.wfh.ui.capture;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CaptureActivityBinding;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

import javax.inject.Inject;

public class CaptureActivity extends BaseDaggerAppCompatActivity implements View.OnClickListener {

    private CaptureManager capture;
    private CaptureActivityBinding binding;

    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.capture_activity);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getResources().getString(R.string.scan));
        // The manager must be built after setContentView so the scanner view exists; findViewById
        // and binding.zxingBarcodeScanner reach the same view.
        capture = new CaptureManager(this, (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner));
        capture.initializeFromIntent(getIntent(), savedInstanceState);

        // decode asks the scanner for a single scan.
        capture.decode();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // The canceled result is set first because super.onBackPressed then finishes the activity.
        onSupportNavigateUp();
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        Intent i = getIntent();
        // The extra is added to the launching intent itself, and that intent is then returned as
        // the result data.
        i.putExtra("result", getResources().getString(R.string.cancel));
        setResult(RESULT_CANCELED, i);
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view sees each key first; only keys it does not handle go on to the default
        // handling.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
