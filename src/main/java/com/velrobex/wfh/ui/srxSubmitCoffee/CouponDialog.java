/*
 * Shows the coupon list in a dialog at the bottom of the screen. setAdapter stores the adapter,
 * and onCreateDialog inflates the layout and attaches that adapter to the list. onResume sizes and
 * places the window each time the dialog resumes. Unlike the date picker dialog, a back press or
 * an outside tap closes it.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Coupon list shown at the bottom of the screen. The adapter comes from the activity through
 * setAdapter before the dialog is shown.
 */
public class CouponDialog extends DaggerDialogFragment {

    private CouponListAdapter adapter;

    @Inject
    public CouponDialog() {
    }

    /**
     * A call made after onCreateDialog has run does not reach the list, which keeps the earlier
     * adapter.
     */
    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_coupon, null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allowing state loss means dismissing after the activity saved its state does not
                // throw.
                dismissAllowingStateLoss();
            }
        });
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Full screen width and a fixed 273dp height, converted to pixels for this screen.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(), 273));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }
}
