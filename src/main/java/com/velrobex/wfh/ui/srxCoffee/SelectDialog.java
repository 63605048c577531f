/*
 * Shows a bottom sheet for one coffee item with its title, total price and option list, and lets
 * the user add the item or change its quantity. The hosting activity must be
 * srxCoffeeListActivity. onResume reads that activity's selected attributes and cart adapter to
 * decide whether the item, with the chosen options, is already in the cart. It then shows either
 * the next button or the quantity editor. Button presses go to the listener; only close is handled
 * inside the dialog.
 */
package com.velrobex.wfh.ui.srxCoffee;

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
import com.velrobex.wfh.pojo.CoffeeShopConfigBean;

import dagger.android.support.DaggerDialogFragment;

import java.math.RoundingMode;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectDialog extends DaggerDialogFragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.next)
    TextView next;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @BindView(R.id.et_num)
    TextView etNum;
    @BindView(R.id.block_number_edit)
    LinearLayout blockNumberEdit;
    /**
     * This must be set before onResume, which reads its image, title, id, sort id, price and
     * discount without a null check.
     */
    private CoffeeShopConfigBean.DataBean.ListBean item;
    private SelectListItemAdapter adapter;
    private onItemClickListener listener;
    private String titleStr = "";
    private String price = "0";
    @BindView(R.id.add)
    ImageView add;

    @Inject
    public SelectDialog(){

    }

    public void setItem(CoffeeShopConfigBean.DataBean.ListBean item) {
        this.item = item;
    }

    public CoffeeShopConfigBean.DataBean.ListBean getItem() {
        return this.item;
    }

    /**
     * Stores the text and, if the views are already bound, updates the total at once. Otherwise
     * onResume applies the stored value; setTitleStr works the same way.
     */
    public void setPrice(String price) {
        this.price = price;
        if(null != totalPrice){
            totalPrice.setText(this.price);
        }
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
        if(null != title){
            title.setText(this.titleStr);
        }

    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    protected void setAdapter(SelectListItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_coffee, null);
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
        // The width is the full screen width. The height is half the screen height plus 173dp in
        // pixels; for example, a 1920-pixel-tall screen gives 960 plus dip2px of 173.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), (int)(DPIUtil.getScreen_height(getActivity())/2f + DPIUtil.dip2px(getActivity(), 173)));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        title.setText(titleStr);
        totalPrice.setText(price);

        // Builds a one-unit cart entry for the item with the activity's selected options. In this
        // method, its option ids are what the cart lookup below compares.
        CoffeeShopCarBean.ListBean bean = new CoffeeShopCarBean.ListBean();
        bean.setNum("1");
        bean.setImg(item.getImg());
        bean.setTitle(item.getTitle());
        bean.setCoffee_id(item.getId());
        bean.setSort_id(item.getSort_id());
        String sum = item.getPrice();
        String text = "";
        // Each selected attribute sets its option id, adds its price to the running sum via
        // CalUtils.add, and appends its name plus a slash. Ids and prices are parsed from strings,
        // so a non-numeric value throws NumberFormatException.
        for(int j = 0; j< ((srxCoffeeListActivity) getActivity()).getAttrsBeans().size(); j++){
            bean.setCoffee_option_ids(Integer.parseInt(((srxCoffeeListActivity) getActivity()).getAttrsBeans().get(j).getOpt_id()));
            sum = CalUtils.add(Double.parseDouble(sum), Double.parseDouble(((srxCoffeeListActivity) getActivity()).getAttrsBeans().get(j).getPrice())) ;
            text += ((srxCoffeeListActivity) getActivity()).getAttrsBeans().get(j).getOpt_name()+"/";

        }
        // Drops the trailing slash. For example, names Hot and Large give "Hot/Large/" and then
        // "Hot/Large"; with no attributes, text stays empty.
        if(text.lastIndexOf("/") != -1 && text.lastIndexOf("/") == text.length() - 1){
            text = text.substring(0, text.length() - 1);
        }
        bean.setCoffee_option_names(text);
        bean.setPrice(sum+"");
        // The discount times the sum goes to CalUtils.multiply with scale 2 and RoundingMode.DOWN.
        // The same result fills both the actual price and the summed price.
        bean.setAct_price(CalUtils.multiply(Double.parseDouble(item.getDiscount()), Double.parseDouble(sum), 2, RoundingMode.DOWN) + "");
        bean.setSum_price(CalUtils.multiply(Double.parseDouble(item.getDiscount()), Double.parseDouble(sum), 2, RoundingMode.DOWN) + "");
        bean.setDiscount(item.getDiscount());

        // Finds the first cart row with the same coffee id and the same option ids. index stays -1
        // when no row matches.
        int index = -1;
        for(int i=0; i<((srxCoffeeListActivity) getActivity()).coffeeListItemAdapter.getData().size(); i++) {
            if(item.getId().equals(((srxCoffeeListActivity) getActivity()).coffeeListItemAdapter.getData(i).getCoffee_id()) &&
                    bean.getCoffee_option_ids().equals(((srxCoffeeListActivity) getActivity()).coffeeListItemAdapter.getData(i).getCoffee_option_ids())) {
                index = i;
                break;
            }
        }

        // With no match, the next button is offered so the item can be added. With a match, that
        // button is hidden and the editor shows the row's current count.
        if(index == -1) {
            next.setVisibility(View.VISIBLE);
            blockNumberEdit.setVisibility(View.GONE);
        }else {
            next.setVisibility(View.GONE);
            blockNumberEdit.setVisibility(View.VISIBLE);
            etNum.setText(((srxCoffeeListActivity) getActivity()).coffeeListItemAdapter.getData(index).getNum());
        }
    }

    /**
     * next, delete and add only notify the listener and leave the dialog open. close dismisses the
     * dialog without notifying anyone.
     */
    @OnClick({R.id.close, R.id.next, R.id.delete, R.id.add})
    public void onCheckedChanged(View view) {
        switch (view.getId()){
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.next:
                if(listener != null){
                    listener.onSubmit();
                }
                break;
            case R.id.delete:
                if(listener != null){
                    listener.onDelete();
                }
                break;
            case R.id.add:
                if(listener != null){
                    listener.onAdd();
                }
                break;
        }
    }

    public interface onItemClickListener  {
        void onSubmit();
        void onDelete();
        void onAdd();
    }
}
