/*
 * Shows a coupon list in a dialog that uses the animBottom window animation and closes on the
 * cancel button or a touch outside. The caller hands in a CouponListAdapter through setAdapter,
 * and the vertical layout manager arrives by field injection. onCreateDialog binds the views and
 * attaches both to the list. onResume then sizes the window to the full screen width and a 273dp
 * height, and makes it cancelable.
 */
package com.velrobex.wfh.ui.contractService;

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

public class CouponDialog extends DaggerDialogFragment{

    private CouponListAdapter adapter;

    @BindView(R.id.list)
    RecyclerView list;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;

    @Inject
    public CouponDialog() {
    }

    /**
     * Call this before the dialog is created, because onCreateDialog reads the field only once and
     * a later call never reaches the list.
     */
    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View root = LayoutInflater.from(getActivity()).inflate(R.layout
                .dialog_coupon, null);

        // Binding has to come first: list stays null until ButterKnife assigns it.
        ButterKnife.bind(this, root);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.windowAnimations = R.style.animBottom;
        dialog.setContentView(root);

        //设置数据
        list.setLayoutManager(ll);
        list.setAdapter(adapter);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
//         设置Dialog的长宽
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(),273));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

    }

    @OnClick(R.id.cancel)
    public void onCheckedChanged(View v) {
        // dismissAllowingStateLoss lets the dialog close even after the activity has saved its
        // state, where a plain dismiss would throw.
        if (v.getId() == R.id.cancel) {
            dismissAllowingStateLoss();
        }
    }
}
