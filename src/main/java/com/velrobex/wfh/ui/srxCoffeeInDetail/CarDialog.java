/*
 * Shows a bottom-anchored cart dialog that lists items through a CoffeeListItemAdapter, with a
 * total price and an item-count badge. Callers must set the adapter before showing the dialog;
 * count and price may be set before or after. The setters store their values and touch the views
 * only once ButterKnife has bound them in onCreateDialog, and onResume applies the stored values
 * again. On each resume the dialog's height is recomputed from the adapter's item count, and one
 * handler routes all three clickable views either to the listener or to dismissal.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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

public class CarDialog extends DaggerDialogFragment {
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;

    /**
     * Receives cancel and submit clicks; it may stay null, and then those two buttons do nothing.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.total_price)
    TextView totalPrice;

    @BindView(R.id.total_num)
    TextView totalNum;

    public void setNum(int num) {
        this.num = num;
        // Views are null until onCreateDialog binds them, so an early call only stores the count
        // and onResume shows it later.
        if(totalNum != null) {
            // Zero hides the badge. Above 99, e.g. 150, a fixed placeholder text replaces the
            // number. From 1 to 99, e.g. 5, the badge shows "5".
            if(num == 0){
                totalNum.setVisibility(View.GONE);
            } else if (num >  99) {
                totalNum.setVisibility(View.VISIBLE);
                totalNum.setText("\u00b7\u00b7\u00b7");
            } else {
                totalNum.setVisibility(View.VISIBLE);
                totalNum.setText(num + "");
            }
        }
    }

    public void setPrice(String price) {
        this.price = price;
        if(totalPrice != null) {
            totalPrice.setText(price);
        }
    }

    private int num = 0;
    private String price = "0";
    private CoffeeListItemAdapter adapter;

    /**
     * Must be called before the dialog resumes, because onResume reads adapter.getItemCount()
     * without a null check.
     */
    protected void setAdapter(CoffeeListItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Inject
    public CarDialog() {

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialogUp);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_car_srx_coffee, null);
        // Binding here fills list, totalPrice and totalNum and wires the click handler, so the
        // lines below and onResume can use them.
        ButterKnife.bind(this,view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animUp;
        dialog.setContentView(view);
        list.setLayoutManager(ll);
        list.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // height grows with the cart, showing at most six rows
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),114 + 78 * (adapter.getItemCount() < 6 ? adapter.getItemCount() : 6)));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // Applies the values stored by setPrice and setNum again, which covers calls made before
        // the views existed.
        totalPrice.setText(price);
        if(num == 0){
            totalNum.setVisibility(View.GONE);
        } else if (num >  99) {
            totalNum.setVisibility(View.VISIBLE);
            totalNum.setText("\u00b7\u00b7\u00b7");
        } else {
            totalNum.setVisibility(View.VISIBLE);
            totalNum.setText(num + "");
        }
    }

    @OnClick({R.id.cancel,R.id.block_next,R.id.next})
    public void onCheckedChanged(View view){
        // cancel and next only forward to the listener. block_next dismisses directly, allowing
        // state loss so the dismiss does not throw after the activity has saved its state.
        switch (view.getId()){
            case R.id.cancel:
                if(listener != null){
                    listener.onCancel();
                }
                break;
            case R.id.block_next:
                dismissAllowingStateLoss();
                break;
            case R.id.next:
                if(listener != null){
                    listener.onSubmit();
                }
                break;
        }
    }

    public interface onItemClickListener {
        void onCancel();
        void onSubmit();
    }
}
