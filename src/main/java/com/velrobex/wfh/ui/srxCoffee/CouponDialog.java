/*
 * Shows a bottom-anchored dialog that lists coupons in a RecyclerView, with a cancel control that
 * notifies an optional listener and then closes the dialog. The adapter and listener come from
 * setters, and the vertical LinearLayoutManager comes from injection. Both the adapter and the
 * manager must be in place before onCreateDialog runs, because that method wires them into the
 * list. onResume sizes and anchors the window each time the dialog returns to the foreground.
 */
package com.velrobex.wfh.ui.srxCoffee;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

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
    private CouponListAdapter adapter;
    private onItemClickListener listener;

    @Inject
    public CouponDialog(){

    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Call this before the dialog is created, because onCreateDialog hands the stored adapter to
     * the list once. A later call does not reach a list that is already built.
     */
    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_coupon_srx, null);
        ButterKnife.bind(this, view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        list.setLayoutManager(ll);
        list.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The window is the full screen width by a fixed 376dp height, which DPIUtil.dip2px
        // converts to pixels.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(), 376));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

    }

    @OnClick({R.id.cancel})
    public void onCheckedChanged(View view) {
        switch (view.getId()){
            case R.id.cancel:
                if(listener != null){
                    listener.onCancel();
                }
                // The listener runs before dismissal. dismissAllowingStateLoss lets the dismiss go
                // through even after the fragment state has been saved.
                dismissAllowingStateLoss();
                break;
        }
    }



    public interface onItemClickListener  {
        void onCancel();
    }
}
