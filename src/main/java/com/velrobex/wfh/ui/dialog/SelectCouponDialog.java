/*
 * A dialog styled to slide up from the bottom lists coupons and passes the tapped one to a
 * listener. Host code calls submit and setListener and then shows the dialog. onCreateDialog
 * builds the list once, and each onResume hands the stored listener and coupons to the injected
 * adapter, so later calls to submit or setListener take effect on the next resume.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.CouponItem;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectCouponDialog extends DaggerAppCompatDialogFragment {
    @Inject
    SelectCouponDialogListAdapter adapter;
    private RecyclerView list;
    private ArrayList<CouponItem> couponItems;


    @Inject
    public SelectCouponDialog() {
    }

    /**
     * Only stores the list; nothing appears until onResume submits it. A null list leaves only the
     * adapter's extra no-coupon row.
     */
    public void submit(ArrayList<CouponItem> couponItems) {
        this.couponItems = couponItems;
    }

    private SelectCouponDialogListAdapter.onItemClickListener listener;

    public void setListener(SelectCouponDialogListAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog myDialog = new Dialog(getActivity(), R.style.BottomDialog);
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.select_coupon_dialog, null);
        list = v.findViewById(R.id.list);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        myDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        myDialog.setContentView(v);
        return myDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width and half the screen height, reapplied on every resume.
        getDialog().getWindow()
                .setLayout((int) DPIUtil.getScreen_width(getActivity()),
                        (int) (DPIUtil.getScreen_height(getActivity()) / 2));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // The listener is set before the list is submitted, so rows bound from this submission
        // find it in place.
        adapter.setListener(listener);
        adapter.submitList(couponItems);
        list.setAdapter(adapter);
    }

    public static final String TAG = SelectCouponDialog.class.getSimpleName();
}
