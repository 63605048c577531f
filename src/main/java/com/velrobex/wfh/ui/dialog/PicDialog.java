/*
 * Presents a bottom sheet with a picture option, a camera option and cancel, and reports the
 * choice to an optional listener before closing. onCreateDialog() inflates the layout and sends
 * all three clicks to onClick(). onResume() sets the window size and cancel behavior each time the
 * dialog resumes.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class PicDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener{


    public static final String TAG="PicDialog";
    /**
     * setListener should be called before the user taps picture or camera; without a listener,
     * onClick only dismisses.
     */
    private onItemClickListener listener;
    public interface onItemClickListener{
        void onPic();
        void onCamra();
    }

    public void setListener(onItemClickListener listener){
        this.listener=listener;
    }
    @Inject
    public PicDialog(){

    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pic_dialog,null);
        // The three rows share this fragment as their click handler, and onClick() distinguishes
        // them by id.
        contentView.findViewById(R.id.pic).setOnClickListener(this);
        contentView.findViewById(R.id.camera).setOnClickListener(this);
        contentView.findViewById(R.id.cancel).setOnClickListener(this);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(contentView);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Width is the screen width from DPIUtil. Height is DPIUtil.dip2px of 145, lower than
        // MoreDialog's 190, which has four rows to this dialog's three.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(),145));
        // A back press or a tap outside closes the dialog without calling the listener.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

    }

    @Override
    public void onClick(View v) {
        // For pic and camera the listener runs first, and dismiss() is requested only afterwards.
        switch (v.getId()){
            case R.id.pic:
                if (listener != null) listener.onPic();
                dismiss();
                break;
            case R.id.camera:
                if (listener != null) listener.onCamra();
                dismiss();
                break;
            case R.id.cancel:
                dismiss();
                break;
            default:break;
        }
    }
}
