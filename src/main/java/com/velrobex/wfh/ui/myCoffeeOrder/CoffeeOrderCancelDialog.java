/*
 * Shows a confirmation dialog for cancelling one coffee order and reports the user's choice to a
 * listener. The caller sets the list position and the listener before the user taps. ButterKnife
 * wires the yes and no blocks to onViewClicked, which calls onYes with the stored position or
 * calls onNo.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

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

public class CoffeeOrderCancelDialog extends DaggerDialogFragment {

    /**
     * -1 means no position is set, and onViewClicked skips onYes while the field holds that value.
     */
    private int position = -1;
    private onItemClickListener listener;

    @Inject
    public CoffeeOrderCancelDialog() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        View view = mInflater.inflate(R.layout.dialog_coffee_order_cancel, null);
        ButterKnife.bind(this, view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and sizes the window to the full screen width and a height of 168
        // dp converted to pixels.
        getDialog().getWindow().setLayout ((int) DPIUtil.getScreen_width(getActivity()) , DPIUtil.dip2px(getActivity(),168.0F));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_yes, R.id.block_no})
    public void onViewClicked(View view) {
        // With no listener set, both taps are ignored and position keeps its value.
        if(listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.block_yes:
                if(position != -1) {
                    listener.onYes(position);
                }
                // Resetting after each yes tap means a second tap without a new setPosition call
                // does not fire onYes again for the same order.
                position = -1;
                break;
            case R.id.block_no:
                // A no tap leaves position unchanged, so a later yes tap still reports the same
                // order.
                listener.onNo();
                break;
        }
    }

    public interface onItemClickListener {
        void onYes(int position);
        void onNo();
    }
}
