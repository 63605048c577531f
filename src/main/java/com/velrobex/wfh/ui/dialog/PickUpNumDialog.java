/*
 * Displays a pickup number and a QR image in a bottom sheet. Callers store the number and the QR
 * content through the two setters. onCreateDialog() only inflates the layout and keeps the text
 * and image views, and onResume() writes the stored values into them and sizes the window. Because
 * the values are applied in onResume(), setter calls made while the dialog is shown appear only
 * after the next resume.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class PickUpNumDialog extends DaggerAppCompatDialogFragment {

    public static final String TAG="PickUpNumDialog";

    /**
     * Both start as empty strings rather than null. onResume() reads them unchanged unless a
     * setter replaced them.
     */
    private String pickup_num="";
    private String qrcode="";

    /**
     * Assigned in onCreateDialog() and read in onResume(). The fragment lifecycle runs
     * onCreateDialog() first, so both are set before use.
     */
    private ImageView QR;
    private TextView pickUpNum;

    public void setPickup_num(String s){
        pickup_num=s;
    }

    public void setQrcode(String s) {
        qrcode=s;
    }

    @Inject
    public PickUpNumDialog(){

    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pickup_num_dialog,null);

        pickUpNum = (TextView)contentView.findViewById(R.id.pickup_num);
        QR = (ImageView)contentView.findViewById(R.id.qr_code);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(contentView);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        pickUpNum.setText(pickup_num);
        // The QR bitmap is rebuilt from qrcode on every resume and not cached.
        QR.setImageBitmap(ImageUtils.encodeAsBitmap(qrcode));
        // Width is the full screen width, and height is DPIUtil.dip2px of 200.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),200));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

    }
}
