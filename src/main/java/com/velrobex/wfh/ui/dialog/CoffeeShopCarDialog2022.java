/*
 * Shows CoffeeFragmentInitData cart entries in a bottom dialog with a vertical list and a clear
 * button. Callers may set listeners and data at any time, and the list is kept in a field. setData
 * resets the adapter and reattaches it to the list when the view exists. onCreateDialog builds the
 * view. onResume sizes the window to screen width by 408dp at the bottom, submits the data and
 * installs the item listener. Clear dismisses the dialog, then notifies its listener.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeShopCarDialog2022 extends DaggerAppCompatDialogFragment implements View.OnClickListener {

    public static final String TAG = "CoffeeShopCarDialog2022";

    private TextView clearShopCar;
    private RecyclerView list;
    /**
     * Must be set before clear is tapped; onClick calls it without a null check.
     */
    private onItemClickListener listener;

    @Inject
    CoffeeShopCarDialogCoffeeContentListAdapter2022 adapter;
    /**
     * The data is kept so onResume can submit it whether setData ran before or after the view was
     * built.
     */
    private ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> data;
    private CoffeeShopCarDialogCoffeeContentListAdapter2022.onItemClickListener shopCarListener;

    public interface onItemClickListener {
        void clear();
    }

    public void setListener(onItemClickListener listener, CoffeeShopCarDialogCoffeeContentListAdapter2022.onItemClickListener shopCarListener) {
        this.listener = listener;
        this.shopCarListener = shopCarListener;
    }

    /**
     * data must be non-null here, because its size is read whenever the adapter exists.
     */
    public void setData(ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> data) {
        this.data = data;
        if(adapter != null) {
            // Submitting null first clears the current rows. An empty list is never submitted
            // afterwards, so the adapter stays empty. For example, a list of 3 entries is
            // submitted, but 0 entries leaves nothing shown.
            adapter.submitList(null);
            if(data.size() >0) {
                adapter.submitList(data);
            }
            adapter.notifyDataSetChanged();
        }
        // The list exists only after onCreateDialog. Setting the adapter again makes the
        // RecyclerView rebuild its rows from the new contents.
        if(list != null) {
            list.setAdapter(adapter);
        }

    }

    @Inject
    public CoffeeShopCarDialog2022() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        // The view is inflated without a parent; setContentView attaches it to the dialog window.
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.coffee_shop_car_dialog, null);

        list = dialogView.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        clearShopCar = dialogView.findViewById(R.id.clear_shop_car);
        clearShopCar.setOnClickListener(this);

        // The slide-from-bottom animation is set on the window attributes before the content is
        // installed.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(dialogView);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) DPIUtil.getScreen_width(getActivity());
        lp.height = DPIUtil.dip2px(getActivity(), 408);
        // Dimming is enabled, but with dimAmount 0 the background stays fully visible.
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0f;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);

        getDialog().setCancelable(true);

        getDialog().setCanceledOnTouchOutside(true);

        // Unlike setData, this submits the stored list directly, even when it is empty. The
        // listener is set before the adapter is attached.
        adapter.submitList(data);
        adapter.notifyDataSetChanged();

        adapter.setListener(shopCarListener);
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clear_shop_car:
                // The dialog is dismissed before the clear callback runs.
                this.dismiss();
                listener.clear();
                break;
        }

    }
}
