/*
 * Shows a full-width animated loading indicator that the user cannot dismiss. onCreateDialog
 * inflates the layout, binds the GIF view and the text view, and sets the animation's loop count.
 * onResume sizes the window and blocks both the back key and outside touches. As a result, the
 * dialog closes only when code dismisses it.
 */
package com.velrobex.wfh.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class LoadingDialog extends DaggerDialogFragment {

    @BindView(R.id.loading)
    GifImageView loading;

    @BindView(R.id.progress_text)
    TextView progressText;

    @Inject
    public LoadingDialog() {

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialogStatic);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_loading,null);
        // Binding must come before the next statement, which reads loading. That cast fails with a
        // ClassCastException unless the view's drawable is a GifDrawable.
        ButterKnife.bind(this,view);

        // loop the loading animation endlessly
        ((GifDrawable)loading.getDrawable()).setLoopCount(0);

        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, height dip2px(180), reapplied on every resume.
        getDialog().getWindow().setLayout((int)(DPIUtil.getScreen_width(getActivity())), DPIUtil.dip2px(getActivity(),180));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }
}
