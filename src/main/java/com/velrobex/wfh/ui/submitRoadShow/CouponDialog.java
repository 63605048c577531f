/*
 * Shows a dialog that lists coupons and opens with the animBottom window animation. A caller hands
 * in a CouponListAdapter through setAdapter. onCreateDialog inflates the layout, binds its views
 * with ButterKnife, and attaches the injected vertical layout manager and that adapter to the
 * list. onResume sizes the window and makes it cancelable, and the cancel button dismisses it.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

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

    @Inject
    @Named("vertical")
    LinearLayoutManager ll;

    /**
     * Stays null until setAdapter is called, and it is read only in onCreateDialog, so setAdapter
     * must run before the dialog is created.
     */
    private CouponListAdapter adapter;

    @Inject
    public CouponDialog() {
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_coupon, null);
        ButterKnife.bind(this, view);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.windowAnimations = R.style.animBottom; // 添加动画
        dialog.setContentView(view);

        list.setLayoutManager(ll);
        list.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is the full screen width in pixels, and height is 273 dp converted to pixels by
        // DPIUtil.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), (float)273));

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    protected void setAdapter(CouponListAdapter adapter){
        this.adapter = adapter;
    }

    @OnClick(R.id.cancel)
    public void onCheckedChanged(View v) {

        if(v.getId() == R.id.cancel){
            // Allowing state loss lets the dismiss go through even after the host has saved its
            // state, where a plain dismiss would throw.
            dismissAllowingStateLoss();
        }
    }
}
