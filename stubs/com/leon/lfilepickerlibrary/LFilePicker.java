// Stand-in for com.leon.lfilepickerlibrary's LFilePicker builder (not served). start() opens the
// file picker stand-in com.sky.filepicker.upload.LocalUpdateActivity for a result; the chosen
// file paths come back with RESULT_OK as the "paths" extra.
package com.leon.lfilepickerlibrary;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.sky.filepicker.upload.LocalUpdateActivity;

public class LFilePicker {

    private Fragment fragment;
    private int requestCode;
    private boolean isGreater = true;
    private long fileSize = -1;
    private boolean mutilyMode = true;

    public LFilePicker withSupportFragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public LFilePicker withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * true keeps files larger than the size given to withFileSize, false smaller ones.
     */
    public LFilePicker withIsGreater(boolean isGreater) {
        this.isGreater = isGreater;
        return this;
    }

    public LFilePicker withFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public LFilePicker withMutilyMode(boolean mutilyMode) {
        this.mutilyMode = mutilyMode;
        return this;
    }

    public void start() {
        Intent intent = new Intent(fragment.getActivity(), LocalUpdateActivity.class);
        intent.putExtra("maxNum", mutilyMode ? Integer.MAX_VALUE : 1);
        intent.putExtra("maxSize", fileSize);
        intent.putExtra("isGreater", isGreater);
        intent.putExtra("resultKey", "paths");
        intent.putExtra("resultCode", Activity.RESULT_OK);
        fragment.startActivityForResult(intent, requestCode);
    }
}
