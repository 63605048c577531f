/*
 * Shows one coffee's detail page and lets the user change how many of it are in the cart, from the
 * page itself and from the cart and options dialogs it owns. A CoffeeDetailViewModel built from
 * the injected presenter and the "id" argument publishes the coffee, the cart, error messages and
 * network status, and the observers set up in onViewCreated react to each of them. The add and
 * remove handlers check the stored session key, edit the cart list held by the ViewModel in place,
 * then rebuild the whole cart as merged request maps. They send it through factory.add, or through
 * factory.empty when a removal leaves nothing. A Handler task advances the image banner every
 * timeDelay while data is loaded; it is posted when images arrive and removed on each new coffee
 * value and when the view or fragment goes away.
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeDetailFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsAttrsDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.android.support.DaggerFragment;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Acts as click listener for its own views and for the cart dialog, the options dialog and their
 * list adapters, so the cart-count arithmetic for all of them is done in this class before the
 * presenter is called.
 */
public class CoffeeDetailFragment extends DaggerFragment implements View.OnClickListener,
        CoffeeShopCarDialog.onItemClickListener,
        CoffeeShopCarDialogCoffeeContentListAdapter.onItemClickListener,
        SelectCoffeeOptionsDialog.onItemClickListener,
        SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener {

    /**
     * Set in onCreateView; every view access below goes through it, so nothing may touch it before
     * onCreateView has run.
     */
    private CoffeeDetailFragmentBinding binding;

    /**
     * Receives either the rebuilt cart (add) or a clear request (empty), in every case keyed by
     * the "id" argument; it is also handed to the ViewModel when that is created.
     */
    @Inject
    CoffeeDetailFragmentFactory.Presenter factory;

    /**
     * Banner pages and the indicator row are fed the same image list in the init-data observer, so
     * their positions line up one to one.
     */
    @Inject
    CouponDetailFragmentTopBannerAdapter bannerAdapter;

    @Inject
    CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter;

    /**
     * Shown and dismissed under the tag "LoadingDialog" by the network-status observer; the tag
     * lookup there keeps this single injected instance from being shown twice.
     */
    @Inject
    LoadingDialog loadingDialog;

    /**
     * Opened and closed by tapping the bottom bar; its rows are refreshed on every shop-car
     * update.
     */
    @Inject
    CoffeeShopCarDialog coffeeShopCarDialog;

    /**
     * Opened for coffees with options; its current CoffeeItem is the object edited by onSelect and
     * read by onAddZero, onAddNumber and onDelete().
     */
    @Inject
    SelectCoffeeOptionsDialog selectCoffeeOptionsDialog;

    /**
     * Read for "session_key"; a missing key defaults to "False", which, like an empty value, is
     * treated as not logged in.
     */
    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf;

    private CoffeeDetailViewModel mViewModel;
    /**
     * Milliseconds between banner advances, and also the wait before the first advance after
     * images arrive.
     */
    private Long timeDelay = 2000L;
    /**
     * Created with no Looper argument, so it posts to the thread that constructs the fragment; the
     * banner task touches views from that thread.
     */
    private Handler handler = new Handler ();
    /**
     * Self-rescheduling banner step: each run posts the next one before doing its work, so the
     * loop continues until removeCallbacks, even on runs that skip the advance.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(task, timeDelay);
            if (binding.topBanner.getAdapter().getItemCount() > 0) {
                // Advances only while the status is LOADED, so the banner holds still during
                // loading or after an error while the timer keeps ticking.
                if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                    int currentItem = binding.topBanner.getCurrentItem();
                    // Wraps to the first page after the last: with 3 images and current page 2, (2
                    // + 1) % 3 gives 0.
                    int position = (currentItem + 1) % binding.topBanner.getAdapter().getItemCount();
                    binding.topBanner.setCurrentItem(position, true);
                    // The indicator adapter is told the new position first, then both the old and
                    // the new row are refreshed so each redraws against that value.
                    indicatorsAdapter.setCurrent(position);
                    indicatorsAdapter.notifyItemChanged(currentItem);
                    indicatorsAdapter.notifyItemChanged(position);
                }
            }
        }
    };

    @Inject
    public CoffeeDetailFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates the data-bound layout without attaching it; the fragment manager attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_detail_fragment,
                container, false);
        // The activity, not getViewLifecycleOwner(), is the binding's lifecycle owner, so LiveData
        // bound in the layout follows the activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return  binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);

        binding.title.back.setOnClickListener(this);

        //滚动推荐初始化
        binding.topBanner.setAdapter(bannerAdapter);
        // Swipes are disabled, so pages change only through the banner task, which keeps the
        // indicator adapter's current position in step with the pager.
        binding.topBanner.setUserInputEnabled(false);

        // Indicators sit in one horizontal row under the banner.
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.join.setOnClickListener(this);
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);

        binding.add.setOnClickListener(this);
        binding.delete.setOnClickListener(this);
        binding.addNoOptionZero.setOnClickListener(this);
        binding.addHasOptionNumber.setOnClickListener(this);
        binding.addHasOptionZero.setOnClickListener(this);
        binding.blockBottomBar.setOnClickListener(this);
        // The fragment passes itself for both listener parameters of each dialog, so the dialog
        // and its list adapter report back to the methods below.
        coffeeShopCarDialog.setListener(this, this);
        selectCoffeeOptionsDialog.setListener(this, this);

        // Expects a "day_open" boolean argument: when true the checkout button shows, otherwise
        // the closed notice takes its place.
        if (getArguments().getBoolean("day_open")) {
            binding.join.setVisibility(View.VISIBLE);
            binding.closeShop.setVisibility(View.GONE);
        } else {
            binding.join.setVisibility(View.GONE);
            binding.closeShop.setVisibility(View.VISIBLE);
        }

        // Assumes the host is CoffeeActivity; the cast fails under any other activity.
        int nav_height = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();

        // Lifts the bottom bar above a navigation bar that takes screen room by adding its height
        // to the existing bottom margin; a height of 0 leaves the layout as inflated.
        if (nav_height > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            params.bottomMargin = params.bottomMargin + nav_height;
            binding.blockBottomBar.setLayoutParams(params);
        }

        // ViewModelProvider keeps one instance per fragment, so the factory runs only on first
        // creation; after the view is rebuilt the existing ViewModel and its data come back.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The coffee id comes from the "id" argument, the same key every cart request
                // below is sent under.
                return (T) new CoffeeDetailViewModel(factory, getArguments().getString("id"));
            }
        }).get(CoffeeDetailViewModel.class);

        // Renders the coffee each time init data is published, including the count area and the
        // banner; the data is expected to carry non-null options and image lists.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeItem>() {
            @Override
            public void onChanged(CoffeeItem data) {
                binding.name.setText(data.getTitle());
                binding.saleNumber.setText(getActivity().getResources().getString(R.string.sale_number, data.getSell_num().toString()));
                // The shown price passes discount and default_price to CalUtils.multiply with
                // scale 2 and RoundingMode.DOWN.
                binding.price.setText(CalUtils.multiply(data.getDiscount(), data.getDefault_price(), 2, RoundingMode.DOWN));
                binding.desc.setText(data.getDesc());
                // Images inside the HTML body are loaded through MyImageGetter, sized to the
                // screen width minus 65 dp.
                binding.content.setText(Html.fromHtml(data.getContent(),
                        new MyImageGetter(getActivity(), binding.content, (int) DPIUtil.getScreen_width(getActivity()) - DPIUtil.dip2px(getActivity(), 65)),
                        null));

                // A discount below 1 means a reduced price, so the undiscounted default_price is
                // shown struck through; otherwise the slot turns INVISIBLE and keeps its layout
                // space.
                if (data.getDiscount() < 1) {
                    binding.oldPrice.getPaint().setFlags(binding.oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.oldPrice.setVisibility(View.VISIBLE);
                    binding.oldPrice.setText(getActivity().getResources().getString(R.string.vip_text, "" + data.getDefault_price()));
                } else {
                    binding.oldPrice.setVisibility(View.INVISIBLE);
                }

                // Shows exactly one of four blocks, chosen by whether the coffee has options and
                // whether cart_num is above 0; for example, options present and cart_num 2 shows
                // blockHasOptionNumber with the text "2".
                if (data.getOptions().size() > 0) {
                    if (data.getCart_num() > 0) {
                        binding.blockHasOptionNumber.setVisibility(View.VISIBLE);
                        binding.blockHasOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionNumber.setVisibility(View.GONE);
                        binding.hasOptionNum.setText("" + data.getCart_num());
                    } else {
                        binding.blockHasOptionNumber.setVisibility(View.GONE);
                        binding.blockHasOptionZerp.setVisibility(View.VISIBLE);
                        binding.blockNoOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionNumber.setVisibility(View.GONE);
                    }

                } else {
                    if (data.getCart_num() > 0) {
                        binding.blockHasOptionNumber.setVisibility(View.GONE);
                        binding.blockHasOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionNumber.setVisibility(View.VISIBLE);
                        binding.num.setText("" + data.getCart_num());
                    } else {
                        binding.blockHasOptionNumber.setVisibility(View.GONE);
                        binding.blockHasOptionZerp.setVisibility(View.GONE);
                        binding.blockNoOptionZerp.setVisibility(View.VISIBLE);
                        binding.blockNoOptionNumber.setVisibility(View.GONE);
                    }
                }

                // Clears any pending banner step before deciding whether to start one, so repeated
                // updates never leave two loops posted at once.
                handler.removeCallbacks(task);

                // With no images the whole top block hides and both adapters are cleared, and the
                // task stays unposted.
                if (data.getImg_view().size() == 0) {
                    binding.blockTop.setVisibility(View.GONE);
                    bannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);
                } else {
                    binding.blockTop.setVisibility(View.VISIBLE);
                    bannerAdapter.submitList(data.getImg_view());
                    bannerAdapter.notifyDataSetChanged();
                    indicatorsAdapter.submitList(data.getImg_view());
                    // The first advance comes one timeDelay after the images are set.
                    handler.postDelayed(task, timeDelay);
                }
            }
        });

        // Each cart update refreshes the cart dialog's rows, the basket icon, the count badge, the
        // total and whether checkout can be tapped.
        mViewModel.getShopCar().observe(getViewLifecycleOwner(), new Observer<CoffeeHomeFragmentInitData.CartListBean> () {
            @Override
            public void onChanged(CoffeeHomeFragmentInitData.CartListBean bean) {
                coffeeShopCarDialog.setData(bean.getList());
                // A cart count of 0 disables and unclicks the checkout button and hides the badge;
                // any other count enables it and shows the number.
                if (bean.getNum() == 0) {
                    binding.iconBox.setImageResource(R.mipmap.coffee_empty_icon);
                    binding.carNum.setVisibility(View.GONE);
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                } else {
                    binding.iconBox.setImageResource(R.mipmap.coffee_bask_icon);
                    binding.carNum.setVisibility(View.VISIBLE);
                    binding.carNum.setText("" + bean.getNum());
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                }
                // The total is placed as given by sum_price into the same vip_text format used for
                // the old price.
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, bean.getSum_price()));
            }
        });

        // Each error message is shown as a toast using the application context.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(getActivity().getApplicationContext(), msg);
            }
        });

        // Mirrors network status onto the loading dialog: LOADING shows it if no fragment holds
        // its tag, and both LOADED and ERROR dismiss whatever dialog is found under that tag.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {

                switch (net_status) {
                    case LOADING:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The init-data observer posts the task again when the view is recreated.
        handler.removeCallbacks(task);
        super.onDestroyView();
    }

    /**
     * A second removal after the one in onDestroyView; removing a callback that is not queued has
     * no effect.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        handler.removeCallbacks(task);
    }

    /**
     * Dispatches every click set in onViewCreated by view id; the cart cases share one pattern:
     * check the session, adjust the cart list, merge it into request maps and send it.
     */
    @Override
    public void onClick(View view) {

        ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list;
        ArrayList<HashMap<String, Object>> request_list;

        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
            case R.id.join:
                // Reachable only when join is visible (day_open) and the cart observer has enabled
                // it, i.e. the cart count is not 0.
                Navigation.findNavController(view).navigate(R.id.action_detailFragment_to_orderFragment);
                break;
            case R.id.add:

                // The session key is the login check: an empty value or the default "False" sends
                // the user to the login route instead.
                String session_key = sp.getString("session_key", "False");

                if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                    CoffeeItem coffeeItem = mViewModel.getInitData().getValue();
                    // Relies on the shop-car LiveData already holding a value; the list is that
                    // object's own list, so the edits below change it in place and no observer is
                    // notified.
                    car_list = mViewModel.getShopCar().getValue().getList();
                    request_list = new ArrayList<HashMap<String, Object>>();

                    // Adds one to the first cart entry with this coffee's id, whatever its option
                    // string; if none matches, nothing changes and the cart is resent as it is.
                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                        if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                            tmp.setNum(tmp.getNum() + 1);
                            break;
                        }
                    }

                    // Rebuilds the whole cart as request maps, merging entries with equal
                    // coffee_id and coffee_option_ids_str by summing num. Example: A/"1" num 2,
                    // A/"1" num 1 and B/"" num 1 give two maps, A with num 3 and B with num 1, in
                    // first-seen order.
                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                        boolean contain = false;
                        for (HashMap<String, Object> tmpRequest : request_list) {
                            if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                                    && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))){
                                contain = true;
                                // The stored num is read back through Number because the map holds
                                // Object values; a merged map keeps the coffee_option_ids of the
                                // first entry that created it.
                                tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                                break;
                            }
                        }
                        if (contain == false) {
                            HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                            tmpRequestItem.put("num", tmp.getNum());
                            tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                            tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                            tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                            request_list.add(tmpRequestItem);
                        }
                    }

                    // Sends the complete merged cart, not a change, under this page's id.
                    factory.add(request_list, getArguments().getString("id"));

                } else {
                    // Without a session the tap goes to the "login" route through NavigatorUtils
                    // and no cart data changes.
                    NavigatorUtils.navigation(getActivity(), "login");
                }

                break;
            case R.id.delete:

                String session_key1 = sp.getString("session_key", "False");

                if (!TextUtils.isEmpty(session_key1) && !session_key1.equals("False")) {
                    CoffeeItem coffeeItem = mViewModel.getInitData().getValue();
                    car_list = mViewModel.getShopCar().getValue().getList();
                    request_list = new ArrayList<HashMap<String, Object>>();

                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                        if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                            // Subtracts one from the first entry with this coffee's id; an entry
                            // at 1 becomes 0 here.
                            tmp.setNum(tmp.getNum() - 1);
                            break;
                        }
                    }

                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                        boolean contain = false;
                        for (HashMap<String, Object> tmpRequest : request_list) {
                            // Same merge as adding, except entries whose num is not above 0 are
                            // left out, so an item lowered from 1 to 0 drops out of the request.
                            if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                                    && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))
                                    && tmp.getNum() > 0){
                                contain = true;
                                tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                                break;
                            }
                        }
                        if (contain == false && tmp.getNum() > 0) {
                            HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                            tmpRequestItem.put("num", tmp.getNum());
                            tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                            tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                            tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                            request_list.add(tmpRequestItem);
                        }
                    }

                    // When every entry was filtered out, the presenter is asked to empty the cart
                    // rather than given an empty list.
                    if (request_list.size() > 0) {
                        factory.add(request_list, getArguments().getString("id"));
                    } else {
                        factory.empty(getArguments().getString("id"));
                    }

                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }

                break;
            // Toggles the cart dialog: shown if no fragment holds its tag, otherwise dismissed.
            case R.id.block_bottom_bar:
                if (getActivity().getSupportFragmentManager().findFragmentByTag("CoffeeShopCarDialog") == null) {
                    coffeeShopCarDialog.show(getActivity().getSupportFragmentManager(), "CoffeeShopCarDialog");
                } else {
                    coffeeShopCarDialog.dismiss();
                }
                break;
            // Direct add for a coffee without options: appends a new entry of num 1 carrying only
            // the coffee id, and the merge below folds it into any entry with the same id and
            // option string.
            case R.id.add_no_option_zero:

               String session_key2 = sp.getString("session_key", "False");

                if (!TextUtils.isEmpty(session_key2) && !session_key2.equals("False")) {
                    CoffeeItem coffeeItem = mViewModel.getInitData().getValue();
                    car_list = mViewModel.getShopCar().getValue().getList();
                    request_list = new ArrayList<HashMap<String, Object>>();

                    CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmpItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                    tmpItem.setNum(1);
                    tmpItem.setCoffee_id(coffeeItem.getCoffee_id());
                    // The new entry goes into the LiveData-held list object itself, so it remains
                    // in that list after the request is sent.
                    car_list.add(tmpItem);

                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                        boolean contain = false;
                        for (HashMap<String, Object> tmpRequest : request_list) {
                            if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                                    && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))){
                                contain = true;
                                tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                                break;
                            }
                        }
                        if (contain == false) {
                            HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                            tmpRequestItem.put("num", tmp.getNum());
                            tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                            tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                            tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                            request_list.add(tmpRequestItem);
                        }
                    }

                    factory.add(request_list, getArguments().getString("id"));

                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            // Both option buttons open the options dialog prefilled with the default choices; the
            // cart itself is not changed here.
            case R.id.add_has_option_number:
            case R.id.add_has_option_zero:

                String session_key3 = sp.getString("session_key", "False");

                if (!TextUtils.isEmpty(session_key3) && !session_key3.equals("False")) {
                    CoffeeItem coffeeItem = mViewModel.getInitData().getValue();
                    // Starts from price, not default_price; default_price is overwritten below
                    // with this base plus the default option prices.
                    double price = coffeeItem.getPrice();
                    car_list = mViewModel.getShopCar().getValue().getList();
                    // Clears the selection on the page's own CoffeeItem, so this same object is
                    // what the dialog later edits through onSelect.
                    coffeeItem.getCoffee_option_ids().clear();

                    // preselect the default attribute of every option and add its price
                    for (CoffeeItem.OptionsBean optionsBean: coffeeItem.getOptions()){
                        // Takes the first attr marked is_default 1 in each option and adds its
                        // price through CalUtils.add, parsed back to double; an option with no
                        // default adds nothing. Example: price 20 with defaults 2 and 3 gives 25.
                        for (CoffeeItem.OptionsBean.AttrsBean attrsBean: optionsBean.getAttrs()) {
                            if (attrsBean.getIs_default() == 1) {
                                coffeeItem.setCoffee_option_ids(attrsBean.getOpt_id());
                                price = Double.parseDouble(CalUtils.add(price, attrsBean.getPrice()));
                                break;
                            }
                        }
                    }

                    // Counts how many of this exact configuration the cart already holds by
                    // summing num over entries with a matching id and option string; the sum is
                    // carried as a decimal string, e.g. entries of 1 and 2 give "3.0", shown as 3.
                    String count = "0";
                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item : car_list) {
                        if (item.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                            if (item.getCoffee_option_ids_str().equals(coffeeItem.getCoffee_option_ids_str())) {
                                count = String.valueOf(Double.parseDouble(count) + item.getNum());
                            }
                        }
                    }

                    // Stores the option-inclusive price on the CoffeeItem; the dialog's price
                    // string and later onSelect adjustments start from it.
                    coffeeItem.setDefault_price(price);

                    // The dialog is set up and shown only when no fragment holds its tag, so a
                    // second tap while it is open does nothing.
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCoffeeOptionsDialog") == null) {
                        selectCoffeeOptionsDialog.setCoffeeItem(coffeeItem);
                        selectCoffeeOptionsDialog.setNumStr("" + (int) Double.parseDouble(count));
                        // Uses the same multiply, scale 2 and RoundingMode.DOWN as the page price,
                        // on the option-inclusive value.
                        selectCoffeeOptionsDialog.setPriceStr(CalUtils.multiply(coffeeItem.getDefault_price(), coffeeItem.getDiscount(), 2, RoundingMode.DOWN));
                        selectCoffeeOptionsDialog.show(getActivity().getSupportFragmentManager(), "SelectCoffeeOptionsDialog");
                    }

                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
        }
    }


    /**
     * Clears the whole cart for this page's id, without the session check the other handlers make.
     */
    @Override
    public void clear() {
        factory.empty(getArguments().getString("id"));
    }

    /**
     * Adds one to the entry matching both the given item's coffee id and option string, then
     * resends the merged cart; unlike the page's add button, options are compared here.
     */
    @Override
    public void onAdd(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {

        String session_key = sp.getString("session_key", "False");

        if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list = mViewModel.getShopCar().getValue().getList();
            ArrayList<HashMap<String, Object>> request_list = new ArrayList<HashMap<String, Object>>();

            // Only the first exact match is raised; with no match the cart is resent unchanged.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                    if (coffeeItem.getCoffee_option_ids_str().equals(tmp.getCoffee_option_ids_str())) {
                        tmp.setNum(tmp.getNum() + 1);
                        break;
                    }
                }
            }

            // Same merge as the page handlers: entries with equal id and option string collapse
            // into one map with summed num.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                boolean contain = false;
                for (HashMap<String, Object> tmpRequest : request_list) {
                    if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                            && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))){
                        contain = true;
                        tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                        break;
                    }
                }
                if (contain == false) {
                    HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                    tmpRequestItem.put("num", tmp.getNum());
                    tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                    tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                    tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                    request_list.add(tmpRequestItem);
                }
            }

            // Sends the whole merged cart under this page's id, even when the changed item belongs
            // to another coffee id.
            factory.add(request_list, getArguments().getString("id"));

        } else {
            NavigatorUtils.navigation(getActivity(), "login");
        }
    }

    /**
     * Removes one of the given configuration, then resends the cart without entries at 0 or below,
     * or empties it if none remain. Example: a cart holding only this item at num 1 ends with
     * factory.empty.
     */
    @Override
    public void onDelete(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {

        String session_key1 = sp.getString("session_key", "False");

        if (!TextUtils.isEmpty(session_key1) && !session_key1.equals("False")) {
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list = mViewModel.getShopCar().getValue().getList();
            ArrayList<HashMap<String, Object>> request_list = new ArrayList<HashMap<String, Object>>();

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                    if (coffeeItem.getCoffee_option_ids_str().equals(tmp.getCoffee_option_ids_str())) {
                        tmp.setNum(tmp.getNum() - 1);
                        break;
                    }
                }
            }

            // Entries at 0 or below are skipped both when merging and when creating maps, so they
            // never reach the presenter.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                boolean contain = false;
                for (HashMap<String, Object> tmpRequest : request_list) {
                    if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                            && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))
                            && tmp.getNum() > 0) {
                        contain = true;
                        tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                        break;
                    }
                }
                if (contain == false && tmp.getNum() > 0) {
                    HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                    tmpRequestItem.put("num", tmp.getNum());
                    tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                    tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                    tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                    request_list.add(tmpRequestItem);
                }
            }

            if (request_list.size() > 0) {
                factory.add(request_list, getArguments().getString("id"));
            } else {
                factory.empty(getArguments().getString("id"));
            }

        } else {
            NavigatorUtils.navigation(getActivity(), "login");
        }
    }

    /**
     * Called when an option value changes in the dialog: originId and originPrice describe the old
     * choice, before and price the new one; the price and the selected id list are updated, then
     * the dialog's count and price are refreshed.
     */
    @Override
    public void onSelect(String originId, String before, String originPrice, String price) {

        CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
        // Swaps the old option price for the new one through CalUtils.sub then CalUtils.add.
        // Example: default_price 25, originPrice 2 and price 4 give 27.
        coffeeItem.setDefault_price(Double.parseDouble(CalUtils.add(Double.parseDouble(CalUtils.sub(coffeeItem.getDefault_price(), Double.parseDouble(originPrice))), Double.parseDouble(price))));

        // The new id replaces the old one at the same index, so the other selected options keep
        // their order. With no option selected before, the new id is added.
        for (int i = 0; i< coffeeItem.getCoffee_option_ids().size(); i++) {
            // Ids are compared as strings because originId arrives as text; before must parse as
            // an int.
            if (String.valueOf(coffeeItem.getCoffee_option_ids().get(i)).equals(originId)) {
                coffeeItem.getCoffee_option_ids().remove(i);
                coffeeItem.getCoffee_option_ids().add(i, Integer.parseInt(before));
                break;
            }
        }
        if (TextUtils.isEmpty(originId)) coffeeItem.getCoffee_option_ids().add(Integer.parseInt(before));

        // Recounts the cart for the newly selected configuration, so the dialog shows how many of
        // that exact combination are already added.
        String count = "0";
        for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item:mViewModel.getShopCar().getValue().getList()) {
            if (item.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                if (item.getCoffee_option_ids_str().equals(coffeeItem.getCoffee_option_ids_str())) {
                    count = String.valueOf(Double.parseDouble(count) + item.getNum());
                }
            }
        }

        // The count is shown truncated to an int and the price uses the same scale 2,
        // RoundingMode.DOWN multiply as elsewhere.
        selectCoffeeOptionsDialog.setNumStr("" + (int)Double.parseDouble(count));
        selectCoffeeOptionsDialog.setPriceStr(CalUtils.multiply(coffeeItem.getDefault_price(), coffeeItem.getDiscount(), 2, RoundingMode.DOWN));
    }

    /**
     * Adds the configuration selected in the dialog as a new entry of num 1, which the merge below
     * folds into any entry with the same id and option string.
     */
    @Override
    public void onAddZero() {

        String session_key2 = sp.getString("session_key", "False");

        if (!TextUtils.isEmpty(session_key2) && !session_key2.equals("False")) {
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list = mViewModel.getShopCar().getValue().getList();
            ArrayList<HashMap<String, Object>> request_list = new ArrayList<HashMap<String, Object>>();


            CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmpItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
            tmpItem.setNum(1);
            tmpItem.setCoffee_id(coffeeItem.getCoffee_id());
            // The entry's options are given as the string form of the dialog's selected id list.
            tmpItem.setCoffee_option_ids("" + coffeeItem.getCoffee_option_ids());
            car_list.add(tmpItem);

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                boolean contain = false;
                for (HashMap<String, Object> tmpRequest : request_list) {
                    if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                            && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))){
                        contain = true;
                        tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                        break;
                    }
                }
                if (contain == false) {
                    HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                    tmpRequestItem.put("num", tmp.getNum());
                    tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                    tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                    tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                    request_list.add(tmpRequestItem);
                }
            }

            // Sends the whole merged cart, including the new entry, under this page's id.
            factory.add(request_list, getArguments().getString("id"));

        } else {
            NavigatorUtils.navigation(getActivity(), "login");
        }
    }

    /**
     * Adds one to the cart entry matching the dialog's current coffee id and option string, then
     * resends the merged cart.
     */
    @Override
    public void onAddNumber() {
        String session_key = sp.getString("session_key", "False");

        if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list;
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            car_list = mViewModel.getShopCar().getValue().getList();
            ArrayList<HashMap<String, Object>> request_list = new ArrayList<HashMap<String, Object>>();

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                    if (coffeeItem.getCoffee_option_ids_str().equals(tmp.getCoffee_option_ids_str())) {
                        tmp.setNum(tmp.getNum() + 1);
                        break;
                    }
                }
            }

            // Identical merge to onAdd; the raised count is already inside car_list when it is
            // read here.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                boolean contain = false;
                for (HashMap<String, Object> tmpRequest : request_list) {
                    if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                            && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))){
                        contain = true;
                        tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                        break;
                    }
                }
                if (contain == false) {
                    HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                    tmpRequestItem.put("num", tmp.getNum());
                    tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                    tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                    tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                    request_list.add(tmpRequestItem);
                }
            }

            // With no exact match nothing was raised, and the cart is resent as it was.
            factory.add(request_list, getArguments().getString("id"));

        } else {
            NavigatorUtils.navigation(getActivity(), "login");
        }
    }

    /**
     * Dialog counterpart of onDelete(item): lowers the dialog's current configuration by one and
     * sends the remaining positive entries, or empties the cart if none remain.
     */
    @Override
    public void onDelete() {

        String session_key1 = sp.getString("session_key", "False");

        if (!TextUtils.isEmpty(session_key1) && !session_key1.equals("False")) {
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> car_list = mViewModel.getShopCar().getValue().getList();
            ArrayList<HashMap<String, Object>> request_list = new ArrayList<HashMap<String, Object>>();

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                if (tmp.getCoffee_id().equals(coffeeItem.getCoffee_id())) {
                    if (coffeeItem.getCoffee_option_ids_str().equals(tmp.getCoffee_option_ids_str())) {
                        tmp.setNum(tmp.getNum() - 1);
                        break;
                    }
                }
            }

            // Entries at 0 or below are dropped from the request, so the configuration just
            // lowered from 1 disappears.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem tmp : car_list) {
                boolean contain = false;
                for (HashMap<String, Object> tmpRequest : request_list) {
                    if (tmp.getCoffee_id().equals(tmpRequest.get("coffee_id"))
                            && tmp.getCoffee_option_ids_str().equals(tmpRequest.get("coffee_option_ids_str"))
                            && tmp.getNum() > 0) {
                        contain = true;
                        tmpRequest.put("num", tmp.getNum() + ((Number) tmpRequest.get("num")).intValue());
                        break;
                    }
                }
                if (contain == false && tmp.getNum() > 0) {
                    HashMap<String, Object> tmpRequestItem = new HashMap<String, Object>();
                    tmpRequestItem.put("num", tmp.getNum());
                    tmpRequestItem.put("coffee_id", tmp.getCoffee_id());
                    tmpRequestItem.put("coffee_option_ids_str", tmp.getCoffee_option_ids_str());
                    tmpRequestItem.put("coffee_option_ids", tmp.getCoffee_option_ids());
                    request_list.add(tmpRequestItem);
                }
            }

            // Same empty-cart fallback as the other removal handlers.
            if (request_list.size() > 0) {
                factory.add(request_list, getArguments().getString("id"));
            } else {
                factory.empty(getArguments().getString("id"));
            }

        } else {
            NavigatorUtils.navigation(getActivity(), "login");
        }
    }
}
