/*
 * Shows a confirmation dialog that slides in from the bottom for cancelling one booking, and
 * reports the user's choice through a listener. Before showing it, the host calls setId and
 * setListener. onCreateDialog inflates the layout and binds its two clickable blocks to
 * onViewClicked. onResume sizes the window to the screen width and 168dp tall. A click then calls
 * onNo, or calls onYes with the stored id as a string.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class OrderCancelDialog extends DaggerDialogFragment {
    private OrderCancelDialog.onItemClickListener listener;

    /**
     * Zero means no booking is selected. A yes click calls onYes only for a nonzero id and then
     * resets this field to zero, so a second yes without a new setId does nothing.
     */
    private int id = 0;

    @Inject
    public OrderCancelDialog() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public interface onItemClickListener{
        void onYes(String id);
        void onNo();
    }

    public void setListener(OrderCancelDialog.onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_order_cancel, null);
        // Binding wires clicks on block_yes and block_no to onViewClicked; without it neither
        // button reacts.
        ButterKnife.bind(this, view);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.windowAnimations = R.style.animBottom;

        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();//求情大小显示宽度显示屏幕宽度
        // The width is the screen width cast to int pixels; the height is 168dp converted to
        // pixels for the device's density.
        dialog.getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),168));//设置要求高度
        getDialog().setCancelable(true);//设置返回键是否有效
        getDialog().setCanceledOnTouchOutside(true);//设置点击空白处是否关闭
    }

    @OnClick({R.id.block_no, R.id.block_yes})
    public void onViewClicked(View view) {
        // Without a listener, every click is ignored and the stored id is left unchanged.
        if(listener == null){
            return;
        }
        switch (view.getId()) {
            case R.id.block_no:
                listener.onNo();
                break;
            case R.id.block_yes:
                // For example, after setId(42) a yes click calls onYes("42"), then id becomes 0.
                if (id != 0)
                    listener.onYes(id + "");
                id = 0;
                break;
        }
    }
}
