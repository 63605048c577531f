/*
 * Shows a fixed-size prompt announcing a new app version, with a cancel button and a submit
 * button. A caller sets the download URL, title, content text, force flag and listener before
 * showing it. onSaveInstanceState and onCreateDialog carry the first four across re-creation.
 * onResume applies them to the views that were bound in onCreateDialog. Clicks on either button
 * arrive in onCheckedChanged, which reports them to the listener.
 */
package com.velrobex.wfh.ui;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class DownLoadVersionDialog extends DaggerDialogFragment {

    @Inject
    public DownLoadVersionDialog() {

    }

    private DownLoadVersionDialog.onItemClickListener listener;
    private String downUrl;
    private String titleText = "";
    private String contentText = "";
    /**
     * Starts true, so the cancel button stays hidden unless setForceUpdate(false) is called.
     */
    private boolean isForceUpdate = true;

    @Inject
    Typeface tf;

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    @BindView(R.id.block_cancel)
    ImageView blockCancel;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.content)
    TextView content;

    /**
     * Callbacks for the two buttons; onCommit receives the download URL that was set or restored.
     */
    public interface onItemClickListener {
        void onCancel();
        void onCommit(String downUrl);
    }

    public void setListener(DownLoadVersionDialog.onItemClickListener listener) {
        this.listener = listener;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("downUrl", downUrl);
        outState.putString("titleText", titleText);
        outState.putString("contentText", contentText);
        outState.putBoolean("isForceUpdate", isForceUpdate);
    }

    /**
     * Restores the values written by onSaveInstanceState before building the dialog. The listener
     * is not in the bundle, so after re-creation it is null until it is set again, and both
     * buttons then only dismiss. ButterKnife.bind must run here because onResume writes to the
     * bound views.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            downUrl = savedInstanceState.getString("downUrl");
            titleText = savedInstanceState.getString("titleText", "");
            contentText = savedInstanceState.getString("contentText", "");
            isForceUpdate = savedInstanceState.getBoolean("isForceUpdate", true);
        }
        Dialog dialog = new Dialog(getActivity(),R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_version,null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        ButterKnife.bind(this,view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is the screen width minus dip2px(120) and height is dip2px(350), applied again on
        // every resume.
        getDialog().getWindow().setLayout((int)(DPIUtil.getScreen_width(getActivity())-DPIUtil.dip2px(getActivity(),120)), DPIUtil.dip2px(getActivity(),350));

        // the dialog stays open on outside touches and the back key
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // a forced update offers no way to cancel
        if(isForceUpdate) {
            blockCancel.setVisibility(View.GONE);
        } else {
            blockCancel.setVisibility(View.VISIBLE);
        }
        // The fixed heading reads "new version found", with titleText appended.
        title.setText("发现新版本"+titleText);
        content.setText(contentText);
    }

    @OnClick({R.id.block_cancel,R.id.block_submit})
    public void onCheckedChanged(View view) {
        // With no listener both buttons only dismiss the dialog.
        if(listener == null) {
            dismissAllowingStateLoss();
            return;
        }
        // Cancel tells the listener and then dismisses. Submit only passes the URL on and leaves
        // the dialog open, so closing it after a submit is up to the listener.
        switch (view.getId()) {
            case R.id.block_cancel:
                listener.onCancel();
                dismissAllowingStateLoss();
                break;
            case R.id.block_submit:
                listener.onCommit(getDownUrl());
                break;
        }
    }
}
