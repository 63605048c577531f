/*
 * Confirmation dialog with yes and no buttons that reports the chosen row to a listener. The
 * caller sets the row position and the listener before showing it. Yes reports that position and
 * then resets it to -1, while no only notifies the listener. onCreateDialog builds the dialog with
 * a custom style and the animBottom animation, and onResume sizes it to the screen width and 168
 * dp high and allows it to be cancelled.
 */
package com.velrobex.wfh.ui.myOrder;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class OrderCancelDialog extends DaggerDialogFragment {
    private onItemClickListener listener;
    /**
     * -1 means no row is set, and onYes is skipped in that case.
     */
    private int position = -1;

    @Inject
    public OrderCancelDialog() { }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog=new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_order_cancel,null);
        // Binding the view wires the @OnClick handler for block_no and block_yes to onViewClicked.
        ButterKnife.bind(this, view);

        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;

    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout(
                ( int ) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(),168));
            getDialog().setCancelable(true);
            getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_no, R.id.block_yes})
    public void onViewClicked(View view) {
        // Without a listener, clicks do nothing and position is left as it was.
        if(listener == null ){
            return;
        }
        switch (view.getId()) {
            case R.id.block_no:
                listener.onNo();
                break;
            case R.id.block_yes:
                if(position != -1) {
                    listener.onYes(position);
                }
                // Reset after yes, so a second tap without a new setPosition does not report the
                // same row again.
                position = -1;
                break;
        }
    }

    public interface onItemClickListener {
        void onNo();
        void onYes(int position);
    }



}
