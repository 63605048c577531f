/*
 * Shows a yes/no choice tied to one list position and reports the answer to a listener. The caller
 * sets the position with setPosition before showing the dialog. A yes click passes that position
 * to onYes and then resets it to -1, while a no click calls onNo and keeps the position. The
 * window is sized to full screen width and 168 dp tall on each resume, and back or an outside
 * touch dismisses it.
 */
package com.velrobex.wfh.ui.addActivity;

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

public class DeleteFileDialog extends DaggerDialogFragment {


    public interface onItemClickListener {
        void onYes(int position);
        void onNo();
    }

    private DeleteFileDialog.onItemClickListener listener;
    /**
     * -1 means no position is set; the constructor starts there, and a yes click returns it there.
     */
    private int position;

    public void setListener(DeleteFileDialog.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public DeleteFileDialog() {
        this.position = -1;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_file_delete, null);
        ButterKnife.bind(this, v);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.windowAnimations = R.style.animBottom;

        dialog.setContentView(v);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout(
                (int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 168));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_yes, R.id.block_no})
    public void onClick(View view) {
        // Without a listener the click does nothing, and any pending position is kept.
        if (listener == null) return;

        if (view.getId() == R.id.block_yes) {
            // With no position set, yes only resets the state; a second yes after a reported one
            // also does nothing until setPosition is called again.
            if (position != -1)
                listener.onYes(position);

            position = -1;
        } else {
            listener.onNo();
        }

    }

}
