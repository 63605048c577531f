/*
 * Shows a list of coupons in a dialog that spans the screen width and is 273 dp tall. Dagger
 * injects a vertical LinearLayoutManager, and the owner hands in a CouponListAdapter through
 * setAdapter. onCreateDialog inflates the layout, binds the views with ButterKnife and wires the
 * manager and adapter into the RecyclerView. onResume then sizes the window and makes it
 * cancelable, and the cancel view dismisses it.
 */
package com.velrobex.wfh.ui.marketInDetail;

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

    @Inject
    public CouponDialog(){}

    @Inject @Named("vertical") LinearLayoutManager ll;

    @BindView(R.id.list) RecyclerView list;

    private CouponListAdapter adapter;

    /**
     * Call this before onCreateDialog runs, because the adapter is handed to the list only there;
     * a later call never reaches the RecyclerView.
     */
    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog=new Dialog(getActivity(),R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_coupon,null);
        // Binding has to come before the list is used below, since this call is what fills list
        // from the inflated view.
        ButterKnife.bind(this,view);
        Window win=dialog.getWindow();
        WindowManager.LayoutParams params=win.getAttributes();
        // Edits the window's own attribute object, so the dialog uses the bottom animation style
        // when it shows and hides.
        params.windowAnimations=R.style.animBottom;
        dialog.setContentView(view);
        list.setLayoutManager(ll);
        list.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window=getDialog().getWindow();
        // Width is the full screen width and height comes from DPIUtil for 273 units, so the
        // dialog always has a fixed height whatever the number of coupons.
        window.setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),273f));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.cancel})
    public void onCheckedChanged(View view) {
        // Only the cancel view is routed to this handler. dismissAllowingStateLoss lets the dialog
        // close even after the host has saved its state.
        switch (view.getId()) {
            case R.id.cancel:
                dismissAllowingStateLoss();
                break;
            default:
                break;
        }
    }
}
