/*
 * Shows a dialog, half the screen tall plus a fixed margin, for picking options of the coffee open
 * in the hosting activity, with a list from a SelectListItemAdapter, a title and a total price. On
 * every resume it reads the current item and the chosen attributes from the activity and builds a
 * cart entry with option names, price and discounted price. It then checks whether the activity's
 * cart adapter already holds an entry with the same coffee id and option ids. With no match it
 * shows the submit button; with a match it shows the count editor filled with that entry's count.
 * Clicks go to the listener, except close, which dismisses the dialog.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.CoffeeShopCarBean;

import dagger.android.support.DaggerDialogFragment;

import java.math.RoundingMode;

import javax.inject.Inject;
import javax.inject.Named;
import com.velrobex.wfh.ui.srxCoffee.SelectListItemAdapter;

public class SelectDialog extends DaggerDialogFragment {
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;

    /**
     * May stay null; the add, delete and next clicks then do nothing.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.total_price)
    TextView totalPrice;

    @BindView(R.id.next)
    TextView next;

    @BindView(R.id.block_number_edit)
    LinearLayout blockNumberEdit;

    @BindView(R.id.title)
    TextView title;

    public void setPrice(String price) {
        this.price = price;
        // Before onCreateDialog binds the views the value is only stored, and onResume shows it.
        if(totalPrice != null) {
            totalPrice.setText(price);
        }
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
        if(title != null) {
            title.setText(titleStr);
        }
    }

    private String price = "0";
    private String titleStr = "";
    private SelectListItemAdapter adapter;

    /**
     * Must be set before the dialog is created, because onCreateDialog hands it to the list at
     * that point.
     */
    protected void setAdapter(SelectListItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Inject
    public SelectDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_coffee, null);
        ButterKnife.bind(this,view);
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
        // The height is half the screen height plus 173 dp in pixels, truncated to int. For
        // example, if dip2px gives 519 px, a 1920 px tall screen yields 960 + 519 = 1479 px.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), (int) (DPIUtil.getScreen_height(getActivity()) / 2f + DPIUtil.dip2px(getActivity(),173)));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        title.setText(titleStr);
        totalPrice.setText(price);

        // build the cart entry for the current selection
        CoffeeShopCarBean.ListBean listBean = new CoffeeShopCarBean.ListBean();
        // Each cast assumes the hosting activity is a srxCoffeeInDetailActivity; any other host
        // throws ClassCastException.
        listBean.setNum("1");
        listBean.setImg(((srxCoffeeInDetailActivity)getActivity()).getItem().getImg());
        listBean.setTitle(((srxCoffeeInDetailActivity)getActivity()).getItem().getTitle());
        listBean.setCoffee_id(((srxCoffeeInDetailActivity)getActivity()).getItem().getId());
        // Starts from the item's base price, and the loop adds each selected attribute's price to
        // it through CalUtils.add.
        String price = ((srxCoffeeInDetailActivity)getActivity()).getItem().getPrice();
        String info = "";
        // Option ids and prices must parse as numbers, or parseInt and parseDouble throw. An empty
        // attribute list leaves the base price and an empty info string.
        for(int i=0; i< ((srxCoffeeInDetailActivity)getActivity()).getAttrsBeans().size(); i++) {
            listBean.setCoffee_option_ids(Integer.parseInt(((srxCoffeeInDetailActivity)getActivity()).getAttrsBeans().get(i).getOpt_id()));
            price = CalUtils.add(Double.parseDouble(price),Double.parseDouble(((srxCoffeeInDetailActivity)getActivity()).getAttrsBeans().get(i).getPrice()));
            info += ((srxCoffeeInDetailActivity)getActivity()).getAttrsBeans().get(i).getOpt_name() + "/";
        }
        // Removes only a trailing slash, so "Hot/Large/" becomes "Hot/Large". An empty info is
        // left alone because lastIndexOf returns -1.
        if(info.lastIndexOf("/") != -1 && info.lastIndexOf("/") == info.length() - 1) {
            info = info.substring(0,info.length() - 1);
        }
        listBean.setCoffee_option_names(info);
        listBean.setPrice(price + "");
        // The discounted price is the item's discount times the summed price, computed by
        // CalUtils.multiply with scale 2 and RoundingMode.DOWN. The next line fills sum_price with
        // the same computation.
        listBean.setAct_price(CalUtils.multiply(Double.parseDouble(((srxCoffeeInDetailActivity)getActivity()).getItem().getDiscount()),Double.parseDouble(price), 2, RoundingMode.DOWN) + "");
        listBean.setSum_price(CalUtils.multiply(Double.parseDouble(((srxCoffeeInDetailActivity)getActivity()).getItem().getDiscount()),Double.parseDouble(price), 2, RoundingMode.DOWN) + "");
        listBean.setDiscount(((srxCoffeeInDetailActivity)getActivity()).getItem().getDiscount());

        // look for the same coffee with the same options already in the cart
        int position = -1;
        // A match needs both the intent's coffee_id extra and the option ids to equal those of a
        // cart entry, and the first match wins.
        for(int k=0; k<((srxCoffeeInDetailActivity)getActivity()).coffeeListItemAdapter.getData().size(); k++){
            if(((srxCoffeeInDetailActivity)getActivity()).intent.getStringExtra("coffee_id").equals(((srxCoffeeInDetailActivity)getActivity()).coffeeListItemAdapter.getData(k).getCoffee_id()) && listBean.getCoffee_option_ids().equals(((srxCoffeeInDetailActivity)getActivity()).coffeeListItemAdapter.getData(k).getCoffee_option_ids())) {
                position = k;
                break;
            }
        }

        // -1 means no match, so only the next button is shown.
        if(position == -1) {
            next.setVisibility(View.VISIBLE);
            blockNumberEdit.setVisibility(View.GONE);
        } else {
            next.setVisibility(View.GONE);
            blockNumberEdit.setVisibility(View.VISIBLE);
            // Shows the matched entry's current count so add and delete act on a number the user
            // can see.
            etNum.setText(((srxCoffeeInDetailActivity)getActivity()).coffeeListItemAdapter.getData(position).getNum());
        }
    }

    @BindView(R.id.et_num)
    TextView etNum;

    @BindView(R.id.add)
    ImageView add;

    /**
     * close dismisses here. add, delete and next only forward to the listener, which decides what
     * changes.
     */
    @OnClick({R.id.next,R.id.add,R.id.delete,R.id.close})
    public void onCheckedChanged(View view){
        switch (view.getId()){
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.add:
                if(listener != null){
                    listener.onAdd();
                }
                break;
            case R.id.delete:
                if(listener != null){
                    listener.onDelete();
                }
                break;
            case R.id.next:
                if(listener != null){
                    listener.onSubmit();
                }
                break;
        }
    }

    public interface onItemClickListener {
        void onAdd();
        void onDelete();
        void onSubmit();
    }


}
