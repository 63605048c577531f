/*
 * A confirmation dialog that asks whether to delete the item at a stored position and passes the
 * answer to a listener. Callers set the listener and the position before the user taps.
 * onCreateDialog inflates the layout, binds the clicks and sets the bottom animation. onResume
 * sizes the window to the full screen width and 168 dp tall. onClick forwards yes with the stored
 * position, or no.
 */
package com.velrobex.wfh.ui.addActivity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class DeleteImgDialog extends DaggerDialogFragment {

    private onItemClickListener listener;
    /**
     * -1 means no position is set. Yes calls onYes only when the position is not -1, then resets
     * it to -1, so each setPosition covers one confirmation.
     */
    private int position = -1;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public DeleteImgDialog(){

    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //设置风格
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        //设置布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_pic_delete, null);
        ButterKnife.bind(this, view);

        WindowManager.LayoutParams params = dialog.getWindow()
                .getAttributes();
        params.windowAnimations = R.style.animBottom;

        dialog.setContentView(view);



        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
            // The size is applied in onResume because the dialog and its window already exist at
            // that point. The height of 168 dp is converted to pixels for the current screen
            // density.
            getDialog().getWindow()
                    .setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),168));

            getDialog().setCancelable(true);
            getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_yes, R.id.block_no})
    public void onClick(View view){

        // With no listener set, taps do nothing and the stored position is left as it is.
        if (listener == null) return;

        switch (view.getId()){
            case R.id.block_yes:
                if (position != -1)listener.onYes(position);
                position = -1;
                break;
            case R.id.block_no:
                listener.onNo();
                break;
        }
    }

    public interface onItemClickListener{
        void onYes(int which);
        void onNo();
    }
}
