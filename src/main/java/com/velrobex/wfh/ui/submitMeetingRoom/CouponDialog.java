/*
 * Shows coupons in a full-width dialog that closes by its cancel button, by back, or by a touch
 * outside. The caller must pass the adapter through setAdapter before the dialog is built, because
 * onCreateDialog hands it to the RecyclerView; the vertical layout manager arrives by injection.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class CouponDialog extends DaggerDialogFragment {

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Set only through setAdapter; if nobody calls it, the list gets a null adapter and shows
     * nothing.
     */
    private CouponListAdapter adapter;

    @Inject @Named("vertical") LinearLayoutManager ll;

    @Inject
    public CouponDialog() {
    }

    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_coupon, null);
        // Fills list from the inflated view, so it must come before setLayoutManager and
        // setAdapter below, which would otherwise hit a null field.
        ButterKnife.bind(this, rootView);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.windowAnimations = R.style.animBottom;
        dialog.setContentView(rootView);
        list.setLayoutManager(ll);
        list.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume. Width is the screen width from DPIUtil cast to int; height is 273
        // dp passed through DPIUtil.dip2px.
        getDialog().getWindow().setLayout(
                (int)DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 273)
        );

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.cancel})
    public void onCheckedChanged(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                // Dismisses even after the host state has been saved, where plain dismiss would
                // throw.
                dismissAllowingStateLoss();
                break;
        }
    }

}
