/*
 * Dialog with two radio choices that reports the pick to a listener: checking block_camera calls
 * onYes, and checking block_pic calls onNo. The layout is bound with ButterKnife when the dialog
 * is built. Each time the fragment resumes, the window is sized to full screen width and 168 dp
 * tall. Back or a touch outside dismisses it.
 */
package com.velrobex.wfh.ui.addActivity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class CloseDialog extends DaggerDialogFragment {

    public interface onItemClickListener {
        void onYes();
        void onNo();
    }

    private CloseDialog.onItemClickListener listener;

    public void setListener(CloseDialog.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CloseDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the CustomDialog theme and sets the animBottom window animation on the window
        // attributes before the content view is set.
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_close, null);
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
        // Sizing happens in onResume because the dialog only exists by then, and it repeats on
        // every resume; dip2px converts the 168 dp height to device pixels.
        getDialog().getWindow().setLayout(
                (int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 168));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnCheckedChanged({R.id.block_camera, R.id.block_pic})
    public void onCheckedChanged(RadioButton view, boolean checked) {
        // With no listener the event is ignored. Tapping a radio button that is already checked
        // does not reach this method, because only a change of checked state does.
        if (listener == null) return;

        // Unchecking a button also calls this method with checked false; those calls are ignored,
        // so each choice is reported once.
        if(checked) {
            switch(view.getId()) {
                case R.id.block_camera:
                    listener.onYes();
                    break;
                case R.id.block_pic:
                    listener.onNo();
                    break;
            }
        }
    }


}
