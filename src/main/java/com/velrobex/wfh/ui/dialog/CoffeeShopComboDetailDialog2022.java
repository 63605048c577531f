/*
 * Full-screen dialog fragment that shows one combo item, passed in through setData: an
 * auto-advancing image pager, title, sales count, description, HTML content, the discounted price
 * and two lists of goods. onCreateDialog inflates the layout and caches the views. Each onResume
 * rebinds everything from data and starts the pager timer, which onPause stops. The goods adapters
 * call back into this class, and each callback edits data in place (item counts, each optional
 * group's chosen list, default_price and discount_price) and refreshes the price label. The join
 * check and onResume read that same state. Results reach the host through onItemClickListener.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData.CartListBean;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeFragmentTopBannerAdapter2022;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.math.RoundingMode;
import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeShopComboDetailDialog2022 extends DaggerAppCompatDialogFragment implements View.OnClickListener, CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter.onItemClickListener, CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter.onItemClickListener {
    public static final String TAG = "CoffeeShopComboDetailDialog2022";
    private RecyclerView required_list;
    private RecyclerView optional_list;
    private ViewPager2 pic;
    private TextView title;
    private TextView content;
    private TextView desc;
    private TextView totalPrice;
    private TextView sellNum;
    private TextView join;
    private TextView joinDisable;
    private ImageView close;
    /**
     * Host callback; close and join call it without a null check, so setListener must run before
     * the user can tap either button.
     */
    private onItemClickListener listener;
    /**
     * Combo being shown and edited; setData must supply it before onResume, which reads it
     * unguarded, and the selection callbacks mutate it directly.
     */
    private CoffeeItem data;
    @Inject
    SharedPreferences sp;
    @Inject
    CoffeeShopComboDetailDialogOptionalGoodsListAdapter optionalGoodsListAdapter;
    @Inject
    CoffeeShopComboDetailDialogRequiredGoodsListAdapter requiredGoodsListAdapter;
    /**
     * Created anew in every onCreateDialog and attached to pic only in onResume.
     */
    CoffeeFragmentTopBannerAdapter2022 picAdapter;
    /**
     * Posts the banner task on the main thread; onResume and onPause remove pending posts so only
     * one loop runs at a time.
     */
    private final Handler handler = new Handler();
    /**
     * Milliseconds between banner page changes, and the delay before the first change.
     */
    private final Long timeDelay = 2000L;
    private final Runnable task = new Runnable() {
        public void run() {
            // The task reposts itself before anything else, so the loop keeps running until
            // removeCallbacks is called.
            handler.postDelayed(this, timeDelay);
            if(pic.getAdapter().getItemCount()>0) {
                // Wraps to the first page after the last one, e.g. current 2 of 3 pages gives
                // (2+1)%3 = 0.
                int item = (pic.getCurrentItem() + 1) % pic.getAdapter().getItemCount();
                pic.setCurrentItem(item, true);
            }
        }
    };

    @Inject
    public CoffeeShopComboDetailDialog2022() {

    }

    /**
     * Does nothing until onCreateDialog has looked up totalPrice; the callbacks below use it to
     * show the recomputed discount price.
     */
    public void setPrice(Double price){
        if (totalPrice != null) {
            totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, "" + price));
        }
    }
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(CoffeeItem data) {
        this.data = data;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.coffee_shop_combo_detail_dialog, null);
        pic = contentView.findViewById(R.id.pic);
        title = contentView.findViewById(R.id.title);
        sellNum = contentView.findViewById(R.id.sell_num);
        desc = contentView.findViewById(R.id.desc);
        content = contentView.findViewById(R.id.content);
        totalPrice = contentView.findViewById(R.id.total_price);
        join = contentView.findViewById(R.id.join);
        joinDisable = contentView.findViewById(R.id.join_disable);

        required_list = contentView.findViewById(R.id.required_list);
        required_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        optional_list = contentView.findViewById(R.id.optional_list);
        optional_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both listener setters are called on the optional adapter, so the required and optional
        // item callbacks below all come from that adapter.
        optionalGoodsListAdapter.setOptionalRequiredListener(this);
        optionalGoodsListAdapter.setOptionalOptionalListener(this);

        close = contentView.findViewById(R.id.close);

        close.setOnClickListener(this);
        join.setOnClickListener(this);
        joinDisable.setOnClickListener(this);

        // Swiping is disabled, so only the timer task changes the banner page.
        pic.setUserInputEnabled(false);

        picAdapter = new CoffeeFragmentTopBannerAdapter2022(getActivity());

        // The window animation must be set on the attributes before the dialog is shown.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Binding happens here rather than in onCreateDialog, so edits made to data while the dialog
     * was paused are shown again on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clears any loop left from an earlier resume before a new one may be posted below.
        handler.removeCallbacks(task);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) DPIUtil.getScreen_width(getActivity());
        // Requires the host activity to be MainActivity for the status bar height; the width and
        // height are then overridden by the MATCH_PARENT setLayout call below.
        params.height = (int) DPIUtil.getScreen_height(getActivity()) - ((MainActivity) getActivity()).getStatusBarHeight();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // Sets the dim flag but with zero strength, so nothing behind the dialog is darkened.
        params.dimAmount = 0f;
        window.setAttributes(params);
        window.setGravity(Gravity.TOP);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // An is_can_choose value of 1 shows the working join button; any other value shows the
        // disabled one, whose tap only toasts is_can_choose_msg.
        if (data.getIs_can_choose() == 1) {
            joinDisable.setVisibility(View.GONE);
            join.setVisibility(View.VISIBLE);
        } else {
            join.setVisibility(View.GONE);
            joinDisable.setVisibility(View.VISIBLE);
        }

        totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, ""+data.getDiscount_price()));
        title.setText(data.getTitle());
        sellNum.setText(getActivity().getResources().getString(R.string.sale_number, ""+data.getSell_num()));
        desc.setText(data.getDesc());

        // MyImageGetter receives the screen width along with the target view, for the images
        // embedded in the HTML content.
        content.setText(Html.fromHtml(data.getContent(), new MyImageGetter(getActivity(), content, (int) DPIUtil.getScreen_width(getActivity())), null));

        // With no images the pager is hidden and no timer is started; otherwise the timer is
        // posted, and its own item-count check covers the time before the list is applied.
        if(data.getImg_view().size()==0){
            pic.setVisibility(View.GONE);
            picAdapter.submitList(null);
        }else {
            pic.setVisibility(View.VISIBLE);
            picAdapter.submitList(data.getImg_view());
            handler.postDelayed(task, timeDelay);
        }

        if(data.getRequired_goods().size()==0){
            requiredGoodsListAdapter.submitList(null);
        }else {
            requiredGoodsListAdapter.submitList(data.getRequired_goods());
        }
        if(data.getOptional_goods().size()==0){
            optionalGoodsListAdapter.submitList(null);
        }else {
            optionalGoodsListAdapter.submitList(data.getOptional_goods());
        }

        // The adapters are attached after their lists are submitted, so each resume reattaches
        // them with the current data.
        requiredGoodsListAdapter.notifyDataSetChanged();
        optionalGoodsListAdapter.notifyDataSetChanged();
        picAdapter.notifyDataSetChanged();
        pic.setAdapter(picAdapter);
        required_list.setAdapter(requiredGoodsListAdapter);
        optional_list.setAdapter(optionalGoodsListAdapter);
    }

    /**
     * close tells the host and dismisses; join checks login and group counts before handing data
     * to the host; join_disable only shows the reason text.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.close:
                listener.close();
                dismiss();
                break;
            case R.id.join:
                // A missing key defaults to "False", which is treated like an empty key, and both
                // send the user to the login route.
                String session_key = sp.getString("session_key", "False");
                if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                    // Each optional group's num is the count the user must pick, and the counts of
                    // the goods in its chosen list are subtracted from it. With a group num of 3
                    // and chosen counts 1 and 1, 1 remains, so a toast names the group and its
                    // required count and nothing is added.
                    for (int i=0; i < data.getOptional_goods().size(); i++){
                        int num = data.getOptional_goods().get(i).getNum();
                        for (int j=0;j< data.getOptional_goods().get(i).getRequired_goods().size();j++){
                            num -= data.getOptional_goods().get(i).getRequired_goods().get(j).getNum();
                        }
                        if(num != 0) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.optional_goods, data.getOptional_goods().get(i).getTitle(), data.getOptional_goods().get(i).getNum()));
                            return;
                        }
                    }
                    // Reached only when every group's chosen counts sum exactly to its num,
                    // including when there are no groups.
                    listener.add(data);
                    dismiss();
                }else{
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            case R.id.join_disable:
                ToastUtils.showToast(getActivity().getApplicationContext(), data.getIs_can_choose_msg());
                break;
        }
    }

    /**
     * Removes a chosen good from its group and takes its whole cost off the combo price. The group
     * is found by matching the good's sort_id to the group's id, and the good by id within the
     * group's chosen list.
     */
    @Override
    public void onDeleteSelected(CartListBean.CoffeeItem requiredGoods) {
        final ArrayList<CartListBean.CoffeeItem> optionalGoodsList = data.getOptional_goods();
        for (int i=0; i < optionalGoodsList.size(); i++){
            final CartListBean.CoffeeItem optionalGoods = optionalGoodsList.get(i);
            if(requiredGoods.getSort_id() == optionalGoods.getId()){
                final ArrayList<CartListBean.CoffeeItem> list = optionalGoods.getRequired_goods();

                for (int j=0;j < list.size();j++){
                    final CartListBean.CoffeeItem item = list.get(j);
                    if(item.getId() == requiredGoods.getId()){
                        // The cost removed is price times the current count, with scale 2 and
                        // RoundingMode.DOWN passed to CalUtils. For example, price 12.5 at count 2
                        // takes 25 off a default_price of 100, leaving 75. The discount multiplier
                        // is then applied to the new default_price, e.g. 0.8 × 75 = 60.
                        data.setDefault_price(Double.parseDouble(CalUtils.sub(data.getDefault_price(), Double.parseDouble(CalUtils.multiply(item.getPrice(), item.getNum().doubleValue(), 2, RoundingMode.DOWN)))));
                        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(),data.getDefault_price(), 2, RoundingMode.DOWN)));
                        setPrice(data.getDiscount_price());
                        // The count is reset before removal. When onSelect added this entry, it is
                        // the same object as the candidate in the group's optional list, so the
                        // candidate shows 0 too.
                        item.setNum(0);
                        // Option ids are cleared, then set back to the opt_id of every attribute
                        // flagged is_default == 1.
                        item.setCoffee_option_ids(new ArrayList<>());
                        for (int ii=0; ii < item.getOptions().size(); ii++){
                            for(int iii=0;iii<item.getOptions().get(ii).getAttrs().size();iii++){
                                final CoffeeItem.OptionsBean.AttrsBean attr = item.getOptions().get(ii).getAttrs().get(iii);
                                if(attr.getIs_default() == 1){
                                    item.setCoffee_option_ids(attr.getOpt_id());
                                }
                            }
                        }
                        // Removing at j is followed by break, so the loop never continues over the
                        // shifted indices.
                        list.remove(j);

                        break;
                    }
                }
                // Only the matching group's row is redrawn. If no group matches, nothing changes
                // at all.
                optionalGoodsListAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Passed straight to the host, which handles option choosing for a chosen good.
     */
    @Override
    public void onSelectOption(CartListBean.CoffeeItem requiredGoods) {
        listener.selectOption(requiredGoods);
    }

    /**
     * Runs the same steps as onDeleteSelected: it removes the matched good from its group's chosen
     * list, subtracts price times count from the price, and resets its count and option ids.
     */
    @Override
    public void onSelected(CartListBean.CoffeeItem requiredGoods) {
        final ArrayList<CartListBean.CoffeeItem> optionalGoodsList = data.getOptional_goods();
        for (int i=0; i < optionalGoodsList.size(); i++){
            final CartListBean.CoffeeItem optionalGoods = optionalGoodsList.get(i);
            if(requiredGoods.getSort_id() == optionalGoods.getId()){
                final ArrayList<CartListBean.CoffeeItem> list = optionalGoods.getRequired_goods();

                for (int j=0;j < list.size();j++){
                    final CartListBean.CoffeeItem item = list.get(j);
                    if(item.getId() == requiredGoods.getId()){
                        data.setDefault_price(Double.parseDouble(CalUtils.sub(data.getDefault_price(), Double.parseDouble(CalUtils.multiply(item.getPrice(), item.getNum().doubleValue(), 2, RoundingMode.DOWN)))));
                        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(),data.getDefault_price(), 2, RoundingMode.DOWN)));
                        setPrice(data.getDiscount_price());
                        item.setNum(0);
                        item.setCoffee_option_ids(new ArrayList<>());
                        for (int ii=0; ii < item.getOptions().size(); ii++){
                            for(int iii=0;iii<item.getOptions().get(ii).getAttrs().size();iii++){
                                final CoffeeItem.OptionsBean.AttrsBean attr = item.getOptions().get(ii).getAttrs().get(iii);
                                if(attr.getIs_default() == 1){
                                    item.setCoffee_option_ids(attr.getOpt_id());
                                }
                            }
                        }
                        list.remove(j);

                        break;
                    }
                }
                optionalGoodsListAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * First pick of a candidate: the candidate is matched in its group's optional list, its count
     * is set to 1, and one unit of its price is added to the combo price.
     */
    @Override
    public void onSelect(CartListBean.CoffeeItem optionalGoods) {

        final ArrayList<CartListBean.CoffeeItem> optionalGoodsList = data.getOptional_goods();
        for (int i=0; i < optionalGoodsList.size(); i++){
            final CartListBean.CoffeeItem optionalGoodsData = optionalGoodsList.get(i);
            if(optionalGoods.getSort_id() == optionalGoodsData.getId()){
                final ArrayList<CartListBean.CoffeeItem> list = optionalGoodsData.getOptional_goods();
                for (int j=0;j < list.size();j++){
                    final CartListBean.CoffeeItem item = list.get(j);

                    if(item.getId() == optionalGoods.getId()){
                        item.setNum(1);
                        data.setDefault_price(Double.parseDouble(CalUtils.add(data.getDefault_price(), Double.parseDouble(CalUtils.multiply(item.getPrice(), item.getNum().doubleValue(), 2, RoundingMode.DOWN)))));
                        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(),data.getDefault_price(), 2, RoundingMode.DOWN)));
                        setPrice(data.getDiscount_price());
                        // The candidate object itself is appended to the group's chosen list, so
                        // later count changes through onAdd or onDelete also show in the chosen
                        // list and in the join check.
                        optionalGoodsData.getRequired_goods().add(item);

                        break;
                    }
                }
                optionalGoodsListAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Adds one more unit of a candidate already in the group, raising its count and adding exactly
     * one unit price, e.g. 12.5 onto a default_price of 75 gives 87.5.
     */
    @Override
    public void onAdd(CartListBean.CoffeeItem optionalGoods) {
        final ArrayList<CartListBean.CoffeeItem> optionalGoodsList = data.getOptional_goods();
        for (int i=0; i < optionalGoodsList.size(); i++){
            final CartListBean.CoffeeItem optionalGoodsData = optionalGoodsList.get(i);
            if(optionalGoods.getSort_id() == optionalGoodsData.getId()){
                final ArrayList<CartListBean.CoffeeItem> list = optionalGoodsData.getOptional_goods();
                for (int j=0;j < list.size();j++){
                    final CartListBean.CoffeeItem item = list.get(j);

                    if(item.getId() == optionalGoods.getId()){
                        item.setNum(item.getNum() + 1);
                        data.setDefault_price(Double.parseDouble(CalUtils.add(data.getDefault_price(), Double.parseDouble(CalUtils.multiply(item.getPrice(), 1.0, 2, RoundingMode.DOWN)))));
                        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(),data.getDefault_price(), 2, RoundingMode.DOWN)));
                        setPrice(data.getDiscount_price());

                        break;
                    }
                }
                optionalGoodsListAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Takes one unit off a candidate: the count drops by one and one unit price is subtracted, the
     * mirror of onAdd.
     */
    @Override
    public void onDelete(CartListBean.CoffeeItem optionalGoods) {
        final ArrayList<CartListBean.CoffeeItem> optionalGoodsList = data.getOptional_goods();
        for (int i=0; i < optionalGoodsList.size(); i++){
            final CartListBean.CoffeeItem optionalGoodsData = optionalGoodsList.get(i);
            if(optionalGoods.getSort_id() == optionalGoodsData.getId()){
                final ArrayList<CartListBean.CoffeeItem> list = optionalGoodsData.getOptional_goods();
                for (int j=0;j < list.size();j++){
                    final CartListBean.CoffeeItem item = list.get(j);

                    if(item.getId() == optionalGoods.getId()){
                        item.setNum(item.getNum() - 1);
                        data.setDefault_price(Double.parseDouble(CalUtils.sub(data.getDefault_price(), Double.parseDouble(CalUtils.multiply(item.getPrice(), 1.0, 2, RoundingMode.DOWN)))));
                        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(),data.getDefault_price(), 2, RoundingMode.DOWN)));
                        setPrice(data.getDiscount_price());

                        break;
                    }

                }
                optionalGoodsListAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Stops the banner loop while the dialog is not in the foreground; onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(task);
    }

    /**
     * Host-side callbacks: add receives the edited combo after a valid join, close follows the
     * close button, and selectOption forwards a chosen good for option editing.
     */
    public interface onItemClickListener {
        void add(CoffeeItem data);

        void close();

        void selectOption(CartListBean.CoffeeItem requiredGoods);
    }
}
