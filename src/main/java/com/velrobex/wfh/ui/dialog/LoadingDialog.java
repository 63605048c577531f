package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

/**
 * Loading overlay shown while a request runs. It ignores back and outside touches, so the code
 * that shows it must dismiss it.
 */
public class LoadingDialog extends DaggerAppCompatDialogFragment {

    @Inject
    public LoadingDialog() {

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialogStatic);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_loading, null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, 180 dp high.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 180));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }
}
