/*
 * Dialog fragment that asks whether to remove the image at a stored position and reports the
 * answer to a registered listener. The caller sets the listener and position before showing it.
 * onCreateDialog inflates the layout and binds both buttons to onClick, and onResume sizes the
 * window. onClick sends block_yes to onYes and the other button to onNo.
 */
package com.velrobex.wfh.ui.questions;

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

public class DeleteImgDialog extends DaggerDialogFragment {
    private onItemClickListener listener;
    /**
     * -1 means no position is set. A yes click forwards only a real position and then resets it to
     * -1, so a second yes without a new setPosition reports nothing.
     */
    private int position = -1;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public DeleteImgDialog() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.dialog_select_pic_delete, null);
        // Binding here connects the block_yes and block_no buttons in the inflated view to
        // onClick.
        ButterKnife.bind(this, view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Width is the full screen width in pixels, and height is 168dp converted to pixels for
        // the device density.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(), 168f));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }


    @OnClick({R.id.block_yes, R.id.block_no})
    public void onClick(View view) {
        // Without a listener, clicks are ignored and the stored position is kept.
        if (listener == null) {
            return;
        }
        if (view.getId() == R.id.block_yes) {
            if (position != -1) {
                listener.onYes(position);
            }
            position = -1;

        } else {
            listener.onNo();
        }
    }

    public interface onItemClickListener {
        public void onYes(int position);

        public void onNo();
    }
}
