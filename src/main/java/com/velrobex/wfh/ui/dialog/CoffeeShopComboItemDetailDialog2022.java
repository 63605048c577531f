/*
 * Shows a combo coffee item as a full-height dialog that slides in from the bottom, with an
 * auto-advancing image pager, title, sales count, HTML description and a list of selectable
 * options. The caller supplies the item with setData and a callback with setListener before
 * showing the dialog. onCreateDialog inflates the views and creates both adapters, and onResume
 * fills them from the item each time the dialog comes to the front. Option picks come back through
 * onSelect and change the option ids on that same CoffeeItem, which join then passes to the
 * listener's add.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeFragmentTopBannerAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.SelectCoffeeOptionsAttrsDialogListAdapter;
import com.velrobex.wfh.ui.main.coffee.coffee.SelectCoffeeOptionsDialogListAdapter;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class CoffeeShopComboItemDetailDialog2022 extends DaggerAppCompatDialogFragment implements
        View.OnClickListener,
        SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener {
    public static final String TAG = "CoffeeShopComboItemDetailDialog2022";
    /**
     * Receives the close and add events; it must be set before either button is tapped, because
     * onClick calls it without a null check.
     */
    private onItemClickListener listener;
    private TextView title;
    private TextView sellNum;
    private TextView desc;
    private TextView content;
    private TextView join;
    private ImageView close;
    private ViewPager2 pic;
    CoffeeFragmentTopBannerAdapter2022 picAdapter;
    private RecyclerView list;
    LinearLayout blockOption;
    SelectCoffeeOptionsDialogListAdapter adapter;
    /**
     * The item shown and edited in place: onSelect rewrites its option ids, and join hands this
     * same object to the listener.
     */
    private CoffeeItem data;
    /**
     * Bound to the looper of the thread that constructs the dialog, so task runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds between page advances.
     */
    private Long timeDelay = 2000l;
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reposts itself before anything else, so the loop keeps running every timeDelay, even
            // with no pages, until removeCallbacks stops it.
            handler.postDelayed(this, timeDelay);
            if (pic.getAdapter().getItemCount() > 0) {
                // Wraps to the first page after the last: with 3 images and page 2 showing, (2 +
                // 1) % 3 = 0.
                int i = (pic.getCurrentItem() + 1) % pic.getAdapter().getItemCount();
                pic.setCurrentItem(i, true);
            }
        }
    };

    /**
     * Empty injectable constructor; the inherited injector field is set only after construction.
     */
    @Inject
    public CoffeeShopComboItemDetailDialog2022() {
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
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.coffee_shop_combo_item_detail_dialog, null);

        pic = view.findViewById(R.id.pic);
        title = view.findViewById(R.id.title);
        sellNum = view.findViewById(R.id.sell_num);
        desc = view.findViewById(R.id.desc);
        content = view.findViewById(R.id.content);
        join = view.findViewById(R.id.join);
        list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        blockOption = view.findViewById(R.id.block_options);
        close = view.findViewById(R.id.close);
        close.setOnClickListener(this);
        join.setOnClickListener(this);

        // Swiping is off, so pages change only through task.
        pic.setUserInputEnabled(false);

        adapter = new SelectCoffeeOptionsDialogListAdapter(getActivity());
        adapter.setListener(this);
        picAdapter = new CoffeeFragmentTopBannerAdapter2022(getActivity());
        //设置dialog动画
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(view);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any advance still queued so that a resume never starts a second loop beside the
        // first.
        handler.removeCallbacks(task);
        //设置dialog全屏
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int)(DPIUtil.getScreen_width(getActivity()));
        // The cast requires the host to be MainActivity. Height is the screen height less the
        // status bar, but the setLayout call below then sets both dimensions to MATCH_PARENT.
        lp.height = (int)(DPIUtil.getScreen_height(getActivity())) - ((MainActivity)getActivity()).getStatusBarHeight();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // Dimming is switched on at zero strength, so the content behind is not darkened.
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
        // From here on, data must already have been given through setData, because it is read
        // without a null check.
        title.setText(data.getTitle());
        sellNum.setText(getActivity().getResources().getString(R.string.sale_number, "" + data.getSell_num()));
        desc.setText(data.getDesc());
        content.setText(Html.fromHtml(data.getContent(), new MyImageGetter(getActivity(), content, (int)(DPIUtil.getScreen_width(getActivity()))), null));
        // An empty option list hides the whole options block and clears the adapter; getOptions
        // and getImg_view must not return null.
        if (data.getOptions().size() == 0) {
            blockOption.setVisibility(View.GONE);
            adapter.submitList(null);
        } else {
            blockOption.setVisibility(View.VISIBLE);
            adapter.submitList(data.getOptions());
        }
        // With no images the pager is hidden and the timer is not started.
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
        // The item's option ids are passed to the adapter on every resume, even when the option
        // list is empty.
        adapter.setOption_ids(data.getCoffee_option_ids());
        list.setAdapter(adapter);
        pic.setAdapter(picAdapter);
    }

    @Override
    public void onClick(View view) {
        // Only close and join are registered with this listener in onCreateDialog.
        switch (view.getId()) {
            case R.id.close:
                listener.close();
                dismiss();
                break;
            case R.id.join:
                // Passes the item, including any option ids changed through onSelect, and then
                // closes the dialog.
                listener.add(data);
                dismiss();
                break;
        }
    }

    @Override
    public void onSelect(Integer removedOptionId, Integer addedOptionId, Double subPrice, Double addPrice) {
        data.removeCoffee_option_ids(removedOptionId);
        data.setCoffee_option_ids(addedOptionId);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the page loop while the dialog is not in front; onResume starts it again.
        handler.removeCallbacks(task);
    }


    public interface onItemClickListener {
        abstract void close();
        abstract void add(CoffeeItem item);

    }

}
