/*
 * Yes/no dialog whose caller sets an int id and a listener; ButterKnife binds the yes and no
 * blocks to onViewClicked, which reports to that listener. The id reaches onYes as a string and is
 * cleared after every yes click, so each setId allows one confirmation. onResume sizes the window
 * and lets a back press or an outside touch cancel the dialog.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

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

public class OrderCancelDialog extends DaggerDialogFragment {
    /**
     * Zero means no id is set, and onYes is skipped while it is zero.
     */
    private int id = 0;
    private OrderCancelDialog.onItemClickListener listener;

    @Inject
    public OrderCancelDialog() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListener(OrderCancelDialog.onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onYes(String id);
        void onNo();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog;
        dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_order_cancel, null);
        // Binds onViewClicked to the two blocks, so it must run after inflation and before the
        // dialog is shown.
        ButterKnife.bind(this,view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @OnClick({R.id.block_no, R.id.block_yes})
    public void onViewClicked(View view) {
        if(listener == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.block_yes:
                // After setId(42), a yes click calls onYes("42"). A second yes click finds id 0
                // and only resets it.
                if(id != 0) {
                    listener.onYes(id + "");
                }
                id = 0;
                break;
            case R.id.block_no:
                listener.onNo();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置宽度为屏宽
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),168f));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }
}
