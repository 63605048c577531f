/*
 * Shows CoffeeHomeFragmentInitData cart entries in a bottom dialog with a vertical list and a
 * clear button. Callers may call setListener and setData before the dialog exists; the data is
 * kept in a field. onCreateDialog inflates the view and wires the clear button. onResume sets the
 * window to screen width, 408dp high and pinned to the bottom. It then submits the stored data,
 * sets the item listener on the injected adapter and attaches it. Tapping clear dismisses the
 * dialog, then calls the clear callback.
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
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeShopCarDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {

    public static final String TAG = "CoffeeShopCarDialog";

    private TextView clearShopCar;
    private RecyclerView list;
    /**
     * This callback must be set before clear is tapped, since onClick calls it without a null
     * check.
     */
    private onItemClickListener listener;

    @Inject
    CoffeeShopCarDialogCoffeeContentListAdapter adapter;
    /**
     * The data is kept so onResume can submit it even when setData ran before the dialog was
     * built.
     */
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> data;
    private CoffeeShopCarDialogCoffeeContentListAdapter.onItemClickListener shopCarListener;

    public interface onItemClickListener {
        void clear();
    }

    public void setListener(onItemClickListener listener, CoffeeShopCarDialogCoffeeContentListAdapter.onItemClickListener shopCarListener) {
        this.listener = listener;
        this.shopCarListener = shopCarListener;
    }

    /**
     * The adapter is injected only once the fragment is attached. Before that, this method only
     * stores the list. After attachment it also refreshes the adapter, with notifyDataSetChanged
     * forcing a full rebind.
     */
    public void setData(ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> data) {
        this.data = data;
        if(adapter != null) {
            adapter.submitList(data);
            adapter.notifyDataSetChanged();
        }

    }

    @Inject
    public CoffeeShopCarDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        // The view is inflated with no parent because the dialog window does not exist yet;
        // setContentView attaches it.
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.coffee_shop_car_dialog, null);

        list = dialogView.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        clearShopCar = dialogView.findViewById(R.id.clear_shop_car);
        clearShopCar.setOnClickListener(this);

        // The bottom slide animation is set on the window before the content is installed.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(dialogView);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Size, position and dimming are reapplied on every resume.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) DPIUtil.getScreen_width(getActivity());
        lp.height = DPIUtil.dip2px(getActivity(), 408);
        // FLAG_DIM_BEHIND is set but dimAmount is 0, so the content behind the dialog is not
        // darkened.
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0f;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);

        // Both the back button and a tap outside the dialog close it.
        getDialog().setCancelable(true);

        getDialog().setCanceledOnTouchOutside(true);

        // Submitting on every resume shows the latest stored list, and the item listener is set
        // before the adapter is attached.
        adapter.submitList(data);
        adapter.notifyDataSetChanged();

        adapter.setListener(shopCarListener);
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clear_shop_car:
                // The dialog is dismissed first, so the clear callback runs while it is already
                // closing.
                this.dismiss();
                listener.clear();
                break;
        }

    }
}
