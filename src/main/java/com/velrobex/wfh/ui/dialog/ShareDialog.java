/*
 * Shows a bottom share sheet with three touch targets: chat, Moments and cancel. Each click
 * dismisses the sheet first and then forwards to the listener from setListener, if one is set:
 * block_wechat goes to onWeChat and block_friend to onFriend. The window's width and height are
 * applied in onResume, not when the dialog is built.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

/**
 * Bottom sheet that shares to a WeChat chat or to WeChat Moments. Cancel, back and an outside tap
 * close it without calling the listener.
 */
public class ShareDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {

    /**
     * Optional; while it is null a click only closes the sheet.
     */
    private onItemClickListener listener;

    public interface onItemClickListener {
        void onWeChat();
        void onFriend();
    }

    /**
     * Empty injectable constructor so Dagger can supply the dialog; its views are built in
     * onCreateDialog.
     */
    @Inject
    public ShareDialog() {
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.share_dialog, null);
        contentView.findViewById(R.id.block_wechat).setOnClickListener(this);
        contentView.findViewById(R.id.block_friend).setOnClickListener(this);
        contentView.findViewById(R.id.cancel).setOnClickListener(this);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The from-bottom animation is set on the window's attributes before the dialog is shown.
        lp.windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(contentView);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, 145 dp high.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 145));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs before the callback, so the sheet is already closing when the listener
        // opens another screen.
        dismiss();
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.block_wechat:
                listener.onWeChat();
                break;
            case R.id.block_friend:
                listener.onFriend();
                break;
            // The cancel view lands here: dismissing was all it needed.
            default:
                break;
        }
    }
}
