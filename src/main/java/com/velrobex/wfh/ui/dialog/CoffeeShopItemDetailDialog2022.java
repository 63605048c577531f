/*
 * Shows a single coffee item as a full-height dialog that slides in from the bottom, with an
 * auto-advancing image pager, details, selectable options and a discounted total price. The caller
 * supplies the item with setData and a callback with setListener. onCreateDialog builds the views
 * and adapters, and onResume fills them from the item each time the dialog comes to the front.
 * Changing an option calls onSelect, which updates the option ids, recomputes the default and
 * discount prices on the same CoffeeItem and refreshes the price label. Join checks the injected
 * SharedPreferences for a session: without one it opens login, and with one it hands the item to
 * the listener.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeFragmentTopBannerAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.SelectCoffeeOptionsAttrsDialogListAdapter;
import com.velrobex.wfh.ui.main.coffee.coffee.SelectCoffeeOptionsDialogListAdapter;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.math.RoundingMode;

import javax.inject.Inject;

public class CoffeeShopItemDetailDialog2022 extends DaggerAppCompatDialogFragment implements
        View.OnClickListener,
        SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener {
    public static final String TAG = "CoffeeShopItemDetailDialog2022";
    private onItemClickListener listener;
    private TextView title;
    private TextView sellNum;
    private TextView desc;
    private TextView content;
    private TextView totalPrice;
    private TextView join;
    private TextView joinDisable;
    private ImageView close;
    private ViewPager2 pic;
    CoffeeFragmentTopBannerAdapter2022 picAdapter;
    private RecyclerView list;
    LinearLayout blockOption;
    SelectCoffeeOptionsDialogListAdapter adapter;
    private CoffeeItem data;
    /**
     * Filled by injection after construction; onClick reads it to decide whether the user has a
     * session.
     */
    @Inject
    SharedPreferences sp;
    private Handler handler = new Handler();
    private Long timeDelay = 2000l;
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reposts itself first, so the loop keeps running every timeDelay until onPause or
            // onResume removes it.
            handler.postDelayed(this, timeDelay);
            if (pic.getAdapter().getItemCount() > 0) {
                // Wraps past the last page: with 4 images and page 3 showing, (3 + 1) % 4 = 0.
                int i = (pic.getCurrentItem() + 1) % pic.getAdapter().getItemCount();
                pic.setCurrentItem(i, true);
            }
        }
    };

    @Inject
    public CoffeeShopItemDetailDialog2022() {
    }

    /**
     * Shows the price in the vip_text format. It does nothing until onCreateDialog has found
     * totalPrice, so calling it before the dialog is built is harmless.
     */
    public void setPrice(Double price) {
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
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.coffee_shop_item_detail_dialog, null);

        pic = view.findViewById(R.id.pic);
        title = view.findViewById(R.id.title);
        sellNum = view.findViewById(R.id.sell_num);
        desc = view.findViewById(R.id.desc);
        content = view.findViewById(R.id.content);
        totalPrice = view.findViewById(R.id.total_price);
        join = view.findViewById(R.id.join);
        joinDisable = view.findViewById(R.id.join_disable);
        list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        blockOption = view.findViewById(R.id.block_options);
        close = view.findViewById(R.id.close);
        close.setOnClickListener(this);
        join.setOnClickListener(this);
        // The disabled join button is clickable too, so tapping it can explain why the item cannot
        // be chosen.
        joinDisable.setOnClickListener(this);

        pic.setUserInputEnabled(false);

        picAdapter = new CoffeeFragmentTopBannerAdapter2022(getActivity());
        adapter = new SelectCoffeeOptionsDialogListAdapter(getActivity());
        adapter.setListener(this);
        //设置dialog动画
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(view);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any advance still queued so that a second resume does not start a parallel loop.
        handler.removeCallbacks(task);
        //设置dialog全屏
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int)(DPIUtil.getScreen_width(getActivity()));
        // The cast requires the host to be MainActivity; the later setLayout call sets width and
        // height to MATCH_PARENT anyway.
        lp.height = (int)(DPIUtil.getScreen_height(getActivity())) - ((MainActivity)getActivity()).getStatusBarHeight();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.0f;
        window.setAttributes(lp);
        //设置显示在顶部
        window.setGravity(Gravity.TOP);
        //设置全屏展开
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //设置点击外部消失
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // Only an is_can_choose value of exactly 1 shows the working join button; any other value
        // shows the disabled one.
        if (data.getIs_can_choose() == 1) {
            join.setVisibility(View.VISIBLE);
            joinDisable.setVisibility(View.GONE);
        } else {
            join.setVisibility(View.GONE);
            joinDisable.setVisibility(View.VISIBLE);
        }
        // The label starts from the item's discount price, and onSelect keeps it current after
        // that; data must have been set before this point.
        totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, "" + data.getDiscount_price()));
        title.setText(data.getTitle());
        sellNum.setText(getActivity().getResources().getString(R.string.sale_number, "" + data.getSell_num()));
        desc.setText(data.getDesc());
        content.setText(Html.fromHtml(data.getContent(), new MyImageGetter(getActivity(), content, (int)(DPIUtil.getScreen_width(getActivity()))), null));
        if (data.getOptions().size() == 0) {
            blockOption.setVisibility(View.GONE);
            adapter.submitList(null);
        } else {
            blockOption.setVisibility(View.VISIBLE);
            adapter.submitList(data.getOptions());
            // Option ids reach the adapter only when there are options to mark.
            adapter.setOption_ids(data.getCoffee_option_ids());
        }
        // With no images the pager is hidden and the timer stays off.
        if (data.getImg_view().size() == 0) {
            pic.setVisibility(View.GONE);
            picAdapter.submitList(null);
        } else {
            pic.setVisibility(View.VISIBLE);
            picAdapter.submitList(data.getImg_view());
            handler.postDelayed(task, timeDelay);
        }
        picAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
        list.setAdapter(adapter);
        pic.setAdapter(picAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                listener.close();
                dismiss();
                break;
            case R.id.join:
                // A missing key yields "False", which counts as no session, the same as an empty
                // string.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    // Without a session the user is sent to the login route and the dialog stays
                    // open, so nothing is added.
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    listener.add(data);
                    dismiss();
                }
                break;
            case R.id.join_disable:
                // Shows the item's message on why it cannot be chosen; the dialog stays open.
                ToastUtils.showToast(getActivity().getApplicationContext(), data.getIs_can_choose_msg());
                break;
        }
    }

    @Override
    public void onSelect(Integer removedOptionId, Integer addedOptionId, Double subPrice, Double addPrice) {
        data.removeCoffee_option_ids(removedOptionId);
        data.setCoffee_option_ids(addedOptionId);
        data.setDefault_price(Double.parseDouble(CalUtils.sub(data.getDefault_price(), subPrice)));
        data.setDefault_price(Double.parseDouble(CalUtils.add(data.getDefault_price(), addPrice)));
        // Recomputes the discount price from the discount and the new default price, asking for 2
        // digits with RoundingMode.DOWN (toward zero): 0.85 × 32.5 = 27.625 gives 27.62. CalUtils
        // results are strings, so each is parsed back to Double.
        data.setDiscount_price(Double.parseDouble(CalUtils.multiply(data.getDiscount(), data.getDefault_price(), 2, RoundingMode.DOWN)));
        // Refreshes the label; setPrice skips this if the views do not exist yet.
        setPrice(data.getDiscount_price());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the page loop while the dialog is not in front.
        handler.removeCallbacks(task);
    }


    public interface onItemClickListener {
        abstract void close();
        abstract void add(CoffeeItem item);

    }

}
