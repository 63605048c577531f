/*
 * Bottom sheet with four share buttons, bound through ButterKnife to one click handler that
 * forwards each tap to the listener. Without a listener every tap is ignored, and the sheet closes
 * only through back or a tap outside it.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Share sheet: WeChat chat, copy link, WeChat Moments, cancel. Each button only calls the
 * listener, which decides whether the sheet closes.
 */
public class ShareToDialog extends DaggerDialogFragment {

    /**
     * A recreated dialog is a new instance, so after a configuration change this is null until
     * setListener is called again.
     */
    private onItemClickListener listener;

    @Inject
    public ShareToDialog() {
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.share_to_dialog, null);
        // Binds the @OnClick method to the four buttons in this view. It must run before the
        // dialog is shown, or taps do nothing.
        ButterKnife.bind(this, view);
        // The window exists as soon as the Dialog is constructed, so the slide animation can be
        // set before the content.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, 160 dp high.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 160));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.wechat, R.id.link, R.id.friends, R.id.cancel})
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        // Only the four ids in @OnClick reach this switch, so it needs no default case.
        switch (view.getId()) {
            case R.id.wechat:
                listener.wechat();
                break;
            case R.id.link:
                listener.link();
                break;
            case R.id.friends:
                listener.friends();
                break;
            case R.id.cancel:
                listener.cancel();
                break;
        }
    }

    public interface onItemClickListener {
        void wechat();
        void link();
        void friends();
        void cancel();
    }
}
