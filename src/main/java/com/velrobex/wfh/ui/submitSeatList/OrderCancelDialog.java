/*
 * A confirmation dialog that slides up from the bottom and holds a numeric id set by the caller.
 * When the yes button is clicked, it passes that id as a string to a listener. The no button only
 * notifies the listener. The caller sets the id and listener before showing it. After a yes click
 * the id goes back to 0, so the dialog needs a fresh setId before another yes has any effect.
 */
package com.velrobex.wfh.ui.submitSeatList;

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
     * 0 means no id has been set, and onViewClicked skips onYes while it holds 0.
     */
    private int id = 0;
    private onItemClickListener listener;

    @Inject
    public OrderCancelDialog() {
    }

    public void setId(int id) {
        this.id = id;
    }
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View root = inflater.inflate(R.layout.dialog_order_cancel, null);
        ButterKnife.bind(this,root);
        // The animation is written into the window attributes so the dialog uses the animBottom
        // style when it appears and leaves.
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(root);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window has been created by onResume, so the dialog can be sized here: full screen
        // width, and 168 dp converted to pixels for the height.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),DPIUtil.dip2px(getActivity(),168.0F));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_yes, R.id.block_no})
    public void onViewClicked(View view) {
        // With no listener, neither button does anything, and the id is left unchanged.
        if (listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.block_yes:
                // Example: after setId(42), yes calls onYes("42") and the id becomes 0. A second
                // yes with no new setId calls nothing.
                if (id != 0) {
                    listener.onYes(id+"");
                }
                id = 0;
                break;
            case R.id.block_no:
                listener.onNo();
                break;
        }
    }

    public interface onItemClickListener{
        void onYes(String id);
        void onNo();
    }
}
