/*
 * A dialog styled to slide up from the bottom lists a coffee item's options. Below the list it
 * shows either a single add button, when the count is unset or not positive, or an add/delete
 * counter with the current count. Host code calls setCoffeeItem, setListener, setNumStr and
 * setPriceStr. The setters store values in fields and also update the views once onCreateDialog
 * has found them, and onResume applies the stored values again on every resume. Each button tap
 * goes to the host listener and then closes the dialog, while the attribute listener is passed on
 * to the injected adapter.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.CoffeeItem;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class SelectCoffeeOptionsDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {
    @Inject
    SelectCoffeeOptionsDialogListAdapter adapter;
    private RecyclerView list;
    private CoffeeItem coffeeItem;
    /**
     * Held until onResume hands it to the adapter, which passes it to each option row when that
     * row is bound.
     */
    private SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener attrListener;

    @Inject
    public SelectCoffeeOptionsDialog() {
    }

    /**
     * Stores the price and writes it through R.string.vip_text into both price labels, so
     * whichever block is visible is current. This only happens once onCreateDialog has found the
     * views and the fragment is attached; before that, the value waits in priceStr for onResume.
     */
    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
        if (priceZero != null && getActivity() != null) {

            priceZero.setText(getActivity().getResources().getString(R.string.vip_text, priceStr));
        }
        if (priceNumber != null && getActivity() != null) {

            priceNumber.setText(getActivity().getResources().getString(R.string.vip_text, priceStr));
        }
        // Also refreshes the count text from numStr, since setNumStr only switches blocks and
        // never touches num.
        if (num != null) {
            num.setText(numStr);
        }

    }

    /**
     * Stores the count and switches blocks: empty, "0" or a negative value shows the zero block,
     * while for example "2" shows the counter block. A non-numeric string makes Integer.parseInt
     * throw NumberFormatException. Null views are skipped before onCreateDialog runs.
     */
    public void setNumStr(String numStr) {
        this.numStr = numStr;
        if (TextUtils.isEmpty(numStr) || Integer.parseInt(numStr) <= 0) {
            if (blockZero != null) {
                blockZero.setVisibility(View.VISIBLE);
            }
            if (blockNumber != null) {
                blockNumber.setVisibility(View.GONE);
            }

        } else {
            if (blockNumber != null) {
                blockNumber.setVisibility(View.VISIBLE);
            }
            if (blockZero != null) {
                blockZero.setVisibility(View.GONE);
            }
        }
    }

    public CoffeeItem getCoffeeItem() {
        return coffeeItem;
    }

    public void setCoffeeItem(CoffeeItem coffeeItem) {
        this.coffeeItem = coffeeItem;
    }

    private onItemClickListener listener;

    private LinearLayout blockZero;
    private LinearLayout blockNumber;
    private TextView priceZero;
    private TextView priceNumber;

    private TextView addZero;
    private ImageView addNumber;
    private ImageView deleteNumber;
    private TextView num;
    /**
     * Empty defaults make onResume show the zero block and an empty price argument when the host
     * set nothing.
     */
    private String priceStr = "";
    private String numStr = "";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog myDialog = new Dialog(getActivity(), R.style.BottomDialog);
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.select_coffee_options_dialog, null);
        list = v.findViewById(R.id.list);

        blockZero = v.findViewById(R.id.block_add_zero);
        blockNumber = v.findViewById(R.id.block_add_number);

        priceZero = v.findViewById(R.id.price_zero);
        priceNumber = v.findViewById(R.id.price_number);

        addZero = v.findViewById(R.id.add_zero);
        addNumber = v.findViewById(R.id.add_number);
        deleteNumber = v.findViewById(R.id.delete_number);
        num = v.findViewById(R.id.num);


        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        myDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        myDialog.setContentView(v);
        // All three buttons route to onClick, which calls the matching callback and then
        // dismisses.
        v.findViewById(R.id.add_zero).setOnClickListener(this);
        v.findViewById(R.id.add_number).setOnClickListener(this);
        v.findViewById(R.id.delete_number).setOnClickListener(this);

        return myDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resized on every resume to the full screen width and half the screen height from
        // DPIUtil; for example, a height of 1920 gives 960, truncated to int pixels.
        getDialog().getWindow()
                .setLayout((int) DPIUtil.getScreen_width(getActivity()),
                        (int) (DPIUtil.getScreen_height(getActivity()) / 2));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // coffeeItem must be set before the dialog resumes, because its options are read here
        // without a null check.
        adapter.submitList(coffeeItem.getOptions());
        // Forces every row to rebind, including rows the diff counts as unchanged because their
        // popt_id matches.
        adapter.notifyDataSetChanged();
        adapter.setListener(attrListener);

        // Makes the same choice as setNumStr, but fills only the visible block's price label and,
        // for the counter, the count text.
        if (TextUtils.isEmpty(numStr) || Integer.parseInt(numStr) <= 0) {
            blockZero.setVisibility(View.VISIBLE);
            blockNumber.setVisibility(View.GONE);
            priceZero.setText(getActivity().getResources().getString(R.string.vip_text, priceStr));

        } else {
            blockNumber.setVisibility(View.VISIBLE);
            blockZero.setVisibility(View.GONE);
            priceNumber.setText(getActivity().getResources().getString(R.string.vip_text, priceStr));
            num.setText(numStr);
        }
    }

    public void setListener(SelectCoffeeOptionsDialog.onItemClickListener listener, SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener attrListener) {
        this.listener = listener;
        this.attrListener = attrListener;
    }

    @Override
    public void onClick(View view) {
        // listener must be set through setListener before any tap, as it is called without a null
        // check; each handled tap dismisses the dialog.
        switch (view.getId()) {
            case R.id.add_zero:
                listener.onAddZero();
                dismiss();
                break;
            case R.id.add_number:
                listener.onAddNumber();
                dismiss();
                break;
            case R.id.delete_number:
                listener.onDelete();
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Host callbacks for the three buttons: add from the zero block, and add or delete in the
     * counter block.
     */
    public interface onItemClickListener {
        void onAddZero();

        void onAddNumber();

        void onDelete();
    }

    public static final String TAG = SelectCoffeeOptionsDialog.class.getSimpleName();
}
