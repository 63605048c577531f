/*
 * Confirmation dialog for cancelling one order, sliding in with a bottom window animation. The
 * host calls setId and setListener before showing it. onCreateDialog inflates the layout and binds
 * the Yes and No blocks to onViewClicked through ButterKnife. onResume sizes the window each time
 * it comes to the front, and a Yes click passes the stored id on as a string.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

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

    private onItemClickListener listener;
    /**
     * Order id to cancel; 0 means none is set, and every Yes click puts it back to 0.
     */
    private int id = 0;

    public interface onItemClickListener{
        void onYes(String id);
        void onNo();
    }

    @Inject
    public OrderCancelDialog() {
        // Requires empty public constructor
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_order_cancel, null);
        ButterKnife.bind(this, view);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.windowAnimations =R.style.animBottom;

        dialog.setContentView(view);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();

        Window window = dialog.getWindow();
        // Width is the full screen width in pixels; height is 168dp converted to pixels for the
        // device density.
        window.setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(),168));

        // Back press and touches outside the dialog both dismiss it.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_no, R.id.block_yes})
    public void onViewClicked(View view) {
        if(listener == null){
            return;
        }

        switch (view.getId()) {
            case R.id.block_no:
                listener.onNo();
                break;
            case R.id.block_yes:
                // With id 0, onYes is skipped. For example, setId(42) followed by Yes sends "42",
                // and id returns to 0.
                if(id != 0) {
                    listener.onYes(id + "");
                }
                id = 0;
                break;
        }
    }
}
