/*
 * Shows a dismissable dialog with a QR code image and a pickup number. The caller sets the QR text
 * and the number through the setters before showing it. onResume then renders the code into the
 * bound image view and sets the number's text. Neither value is saved with instance state, so
 * after the fragment is re-created both fall back to empty strings.
 */
package com.velrobex.wfh.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class OrderCodeDialog extends DaggerDialogFragment {

    @Inject
    public OrderCodeDialog() {

    }

    @BindView(R.id.qr_code)
    ImageView qrCode;

    @BindView(R.id.order_code)
    TextView orderCode;

    /**
     * Both start as empty strings, which are what get passed on if the setters are never called.
     */
    private String qrCodeStr = "";
    private String pickupNum = "";

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public void setPickupNum(String pickupNum) {
        this.pickupNum = pickupNum;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_order_code,null);
        ButterKnife.bind(this,view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, height dip2px(306). Unlike the other dialogs, this one can be closed
        // with the back key or an outside touch. The QR bitmap is built anew on each resume, as a
        // square with sides of dip2px(179).
        getDialog().getWindow().setLayout((int)(DPIUtil.getScreen_width(getActivity())), DPIUtil.dip2px(getActivity(),306));

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // black QR code on a white background
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(qrCodeStr, DPIUtil.dip2px(getActivity(),179),DPIUtil.dip2px(getActivity(),179), "UTF-8", "L", "0", 0xFF000000, 0xFFFFFFFF));
        orderCode.setText(pickupNum);
    }
}
