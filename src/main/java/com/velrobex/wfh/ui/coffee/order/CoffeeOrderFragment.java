/*
 * Drives the coffee order confirmation screen: it shows the cart, coupons, trade-in extras and a
 * score deduction, keeps a running payable total, and submits the order. Order data arrives
 * through the view model's init-data LiveData, which seeds the price fields and lists. Clicks, the
 * coupon dialog callback and the trade-in adapter callback then recompute the total from those
 * fields. Submitting calls the presenter, and a network-status observer reacts to each state. On
 * LOADED it opens the payment activity, and on ERROR or FINISH it navigates to a failure or
 * success screen. Each handled state is reset to UNLOAD afterwards.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeOrderFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Acts as its own click handler, as the coupon dialog's item listener and as the trade-in
 * adapter's listener, so the two onSelect overloads below are callbacks from those components.
 */
public class CoffeeOrderFragment extends DaggerFragment implements View.OnClickListener, SelectCouponDialogListAdapter.onItemClickListener, CoffeeOrderFragmentTradeInCoffeeAdapter.onItemClickListener {

    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;
    @Inject
    SelectCouponDialog selectCouponDialog;
    /**
     * Score deduction amount from the init data; it is subtracted from the total only while the
     * allow-score checkbox is checked.
     */
    private Double score = 0.0;
    /**
     * Payable amount currently displayed; this exact value is sent with the order and passed to
     * the payment screen.
     */
    private Double total_price = 0.0;
    /**
     * Price without a coupon, taken from the init data and then raised or lowered as trade-in
     * items are toggled; it is the base total whenever no coupon applies.
     */
    private Double sum_price = 0.0;
    /**
     * Coupon currently applied; an id greater than zero means a real coupon, otherwise the
     * no-coupon path is used.
     */
    private CouponItem couponOne;

    private CoffeeOrderViewModel mViewModel;
    private CoffeeOrderFragmentBinding binding;
    @Inject
    CoffeeOrderFragmentCoffeeAdapter adapter;
    @Inject
    CoffeeOrderFragmentTradeInAdapter tradeInAdapter;
    @Inject
    CoffeeOrderFragmentFactory.Presenter factory;

    /**
     * Injectable constructor so Dagger can create the fragment.
     */
    @Inject
    public CoffeeOrderFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_order_fragment, container, false);
        // Ties LiveData-bound expressions in the layout to the hosting activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.iconArrow.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.submit_order_title));
        binding.title.back.setOnClickListener(this);
        binding.list.setAdapter(adapter);

        binding.blockScore.setOnClickListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.blockCouponList.setOnClickListener(this);
        selectCouponDialog.setListener(this);
        binding.tradeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.tradeList.setAdapter(tradeInAdapter);

        tradeInAdapter.setListener(this);

        binding.join.setOnClickListener(this);
        binding.img.setOnClickListener(this);

        binding.tradeList.setLayoutManager(new LinearLayoutManager(getActivity()));

        Bundle args = getArguments();
        // The area name is shown only when area_id is present and parses to a positive integer;
        // for example "0" or an empty value hides it.
        if (args != null && !TextUtils.isEmpty(args.getString("area_id")) && Integer.parseInt(args.getString("area_id")) > 0) {
            binding.areaName.setText(args.getString("area_name"));
            binding.areaName.setVisibility(View.VISIBLE);
        } else {
            binding.areaName.setVisibility(View.GONE);
        }

        WeChatFragmentInitData.UserInfoBean userInfoBean =
                ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();

        binding.userName.setText(userInfoBean.getUser_name());
        binding.mobile.setText(userInfoBean.getMobile());

        // Casts to CoffeeActivity, so this fragment must be hosted there; the bottom bar gets
        // extra margin equal to the navigation bar height so it is not covered.
        int bottomHeight = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (bottomHeight > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            layoutParams.bottomMargin += bottomHeight;
            binding.blockBottomBar.setLayoutParams(layoutParams);
        }

        // The factory only runs when no view model exists yet for this fragment, and agency_id
        // falls back to "1" when the argument is missing or empty.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                String agency_id = "1";
                if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("agency_id"))) {
                    agency_id = getArguments().getString("agency_id");
                }
                // The view model gets the same injected presenter that onClick later uses to place
                // the order.
                return (T) new CoffeeOrderViewModel(factory, agency_id);
            }
        }).get(CoffeeOrderViewModel.class);

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeOrderFragmentInitDataBean>() {
            @Override
            public void onChanged(CoffeeOrderFragmentInitDataBean data) {
                // Each delivery of init data resets score, sum_price, couponOne and total_price,
                // discarding any earlier local recalculation.
                binding.score.setText(data.getScore_to_money());
                score = data.getScore_sub();
                binding.num.setText(getActivity().getResources().getString(R.string.total_coffee_num, data.getNum() + ""));

                sum_price = data.getNosale_sum_price();
                binding.srxName.setText(data.getService_name());
                // Empty lists are submitted as null rather than as an empty list.
                if (data.getList().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(data.getList());
                }

                if (data.getTrade_in().size() == 0) {
                    tradeInAdapter.submitList(null);
                } else {
                    tradeInAdapter.submitList(data.getTrade_in());
                }

                selectCouponDialog.submit(data.getCoupon_list());
                couponOne = data.getCoupon_one();

                // With a real coupon the total starts from the coupon's cart price; otherwise it
                // starts from sum_price, and no score deduction is applied at this point.
                if (couponOne.getId() > 0) {
                    total_price = couponOne.getCart_price();
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, total_price.toString()));

                    binding.couponNoUsed.setVisibility(View.GONE);
                    binding.couponPrice.setVisibility(View.VISIBLE);
                    binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount,
                            couponOne.getAmount().toString() + "x" + couponOne.getNum()));
                } else {
                    total_price = sum_price;
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, total_price.toString()));

                    binding.couponNoUsed.setVisibility(View.VISIBLE);
                    binding.couponPrice.setVisibility(View.GONE);
                }

                //卡支付入口图片
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10));
                roundedConersPartUtils.setNeedCorner(false, false, false, false);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.cld)          //占位图
                        .error(R.color.cld)                //异常图
                        .priority(Priority.NORMAL)  //优先级
                        .diskCacheStrategy(DiskCacheStrategy.NONE) // 关闭disk缓存
                        .transform(new CenterCrop(), roundedConersPartUtils);

                // The card-pay image is loaded regardless of the flag below, which only controls
                // its visibility.
                Glide.with(getActivity())
                        .load(data.getCardpay_img())
                        .apply(options)
                        .into(binding.img);

                // The card-pay entry is visible only when sys_cardpay equals 1.
                if (data.getSys_cardpay() == 1) {
                    binding.img.setVisibility(View.VISIBLE);

                } else {
                    binding.img.setVisibility(View.GONE);
                }

            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                ToastUtils.showToast(getActivity().getApplicationContext(), error);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag lookup keeps the loading dialog from being shown twice while it
                        // is already attached.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();

                        // LOADED can follow loads that yield no order; payment starts only when
                        // the result carries a non-empty id.
                        if (!TextUtils.isEmpty(mViewModel.getResult().getValue().getId())) {
                            // Resetting to UNLOAD keeps the status from staying LOADED, since
                            // LiveData would redeliver it to a new observer and reopen payment.
                            mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                            Intent intent = new Intent(getActivity(), PayActivity.class);
                            intent.putExtra("srx_name", mViewModel.getInitData().getValue().getService_name());
                            intent.putExtra("price", total_price.toString());
                            // The description is the first cart item's title, then "...," and the
                            // count text shown on screen, so it requires at least one cart item.
                            intent.putExtra("desc", mViewModel.getInitData().getValue().getList().get(0).getTitle()+"...,"+binding.num.getText().toString());
                            intent.putExtra("good_id", mViewModel.getResult().getValue().getId());
                            intent.putExtra("type", "srxcoffee");
                            // The payment outcome comes back through onActivityResult below.
                            startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("error", mViewModel.getErrorMsg().getValue());
                        // The failure screen receives the view model's current error message; the
                        // status is then reset so returning here does not navigate again.
                        Navigation.findNavController(binding.join).navigate(R.id.action_orderFragment_to_failFragment, bundle);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();

                        Bundle data = new Bundle();
                        // The success screen gets the pickup number, QR code and tips from the
                        // order result.
                        CoffeeOrderFragmentInitDataBean.Result result = mViewModel.getResult().getValue();
                        data.putString("srx_name", mViewModel.getInitData().getValue().getService_name());
                        data.putString("pickup_num", result.getPickup_num());
                        data.putString("qr_code", result.getQr_code());
                        data.putString("tips", result.getTips());
                        Navigation.findNavController(binding.join).navigate(R.id.action_orderFragment_to_successFragment, data);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.block_coupon_list:
                // Guards against showing the coupon dialog twice, using the same tag-lookup
                // approach as the loading dialog.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") == null) {
                    selectCouponDialog.show(getActivity().getSupportFragmentManager(), "SelectCouponDialog");
                }
                break;
            case R.id.join:
                // area_id and area_name default to empty strings when arguments are missing or the
                // values are empty.
                String area_id = "";
                String area_name = "";
                Bundle args = getArguments();
                if (args != null) {
                    area_id = TextUtils.isEmpty(args.getString("area_id"))?"":args.getString("area_id");
                    area_name = TextUtils.isEmpty(args.getString("area_name"))?"":args.getString("area_name");
                }
                String number = binding.etNum.getText().toString();
                ArrayList<HashMap<String, String>> list = new ArrayList<>();
                for (CoffeeOrderFragmentInitDataBean.TradeInListBean trade:mViewModel.getInitData().getValue().getTrade_in()) {
                    for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : trade.getGoods()) {
                        // Only enabled trade-in goods (is_able not 0) are sent, each as a map of
                        // exchange_id, exg_id and price strings.
                        if (coffeeItem.getIs_able() == 0) continue;
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("exchange_id", trade.getExchange_id());
                            hashMap.put("exg_id", coffeeItem.getExg_id()+"");
                            hashMap.put("price", coffeeItem.getPrice()+"");
                            list.add(hashMap);
                    }
                }
                String desc = binding.etDesc.getText().toString();

                // Sends the coupon id, "1" or "0" for score use, and total_price as computed on
                // screen, so the total must already reflect the coupon, trade-ins and score.
                factory.order(area_id, area_name, couponOne.getId().toString(), number, list, desc, binding.allowScore.isChecked()?"1":"0", total_price.toString(), getArguments().getString("agency_id"));


                break;
            case R.id.block_score:
                // Unchecking is always allowed; checking is allowed only when both the current
                // total and the score are above zero. The checkbox is toggled first, so the
                // recalculation below sees its new state.
                if (binding.allowScore.isChecked() || (!binding.allowScore.isChecked() && total_price > 0d && score > 0d)) {
                    binding.allowScore.setChecked(!binding.allowScore.isChecked());

                    // Without a coupon the base is sum_price, which already includes trade-in
                    // changes; with one it is the cart price plus each enabled trade-in price,
                    // e.g. 25 plus 5 gives 30.
                    Double total = sum_price;
                    if (couponOne.getId() > 0) {
                        total = couponOne.getCart_price();
                        for (CoffeeOrderFragmentInitDataBean.TradeInListBean trade:mViewModel.getInitData().getValue().getTrade_in()) {
                            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : trade.getGoods()) {
                                if (coffeeItem.getIs_able() == 0) continue;
                                    // CalUtils returns a String, which is parsed back into a
                                    // Double.
                                    total = Double.parseDouble(CalUtils.add(total, coffeeItem.getPrice()));
                            }
                        }

                    }
                    // The score reduces the total and floors it at zero: a total of 30 with score
                    // 10 becomes 20, and a total of 8 with score 10 becomes 0.
                    if (total > 0d && binding.allowScore.isChecked() && score > 0d) {
                        if (total <= score) {
                            total = 0d;
                        } else {
                            total = Double.parseDouble(CalUtils.sub(total, score));
                        }
                    }
                    total_price = total;
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, total.toString()));
                }
                break;
            case R.id.img:
                Bundle b = new Bundle();
                b.putString("agency_id", getArguments().getString("agency_id"));
                b.putString("desc", binding.etDesc.getText().toString());
                b.putString("num", binding.etNum.getText().toString());
                // Hands agency_id and the typed note and number to the card-payment flow.
                Navigation.findNavController(view).navigate(R.id.action_orderFragment_to_orderByCardFragment, b);
        }
    }

    @Override
    public void onSelect(CouponItem item) {
        // Called by the coupon dialog; an item with id 0 or less clears the coupon and switches
        // the display to the not-used label.
        couponOne = item;

        if (couponOne.getId() > 0) {
            binding.couponPrice.setVisibility(View.VISIBLE);
            binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount,
                    couponOne.getAmount().toString() + "x" + couponOne.getNum()));

            binding.couponNoUsed.setVisibility(View.GONE);
        } else {
            binding.couponNoUsed.setVisibility(View.VISIBLE);
            binding.couponPrice.setVisibility(View.GONE);
        }

        // Repeats the same total rule as the score click, so the coupon, trade-ins and checked
        // score combine the same way regardless of which control changed last.
        Double total = sum_price;
        if (couponOne.getId() > 0) {
            total = couponOne.getCart_price();
            for (CoffeeOrderFragmentInitDataBean.TradeInListBean trade:mViewModel.getInitData().getValue().getTrade_in()) {
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : trade.getGoods()) {
                    if (coffeeItem.getIs_able() == 0) continue;
                        total = Double.parseDouble(CalUtils.add(total, coffeeItem.getPrice()));
                }
            }

        }
        if (total > 0d && binding.allowScore.isChecked() && score > 0d) {
            if (total <= score) {
                total = 0d;
            } else {
                total = Double.parseDouble(CalUtils.sub(total, score));
            }
        }
        total_price = total;
        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, total.toString()));

        // The dialog is dismissed only if it is still attached under its tag.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") != null) selectCouponDialog.dismiss();
    }

    @Override
    public void onSelect(boolean allow, String price) {

        Double total = sum_price;
        // The count starts from the init data's number each time, so repeated toggles do not
        // accumulate in it.
        Integer num = mViewModel.getInitData().getValue().getNum();

        if (allow) {
            total = Double.parseDouble(CalUtils.add(total, Double.parseDouble(price)));
        } else {
            total = Double.parseDouble(CalUtils.sub(total, Double.parseDouble(price)));
        }
        sum_price = total;
        ArrayList<CoffeeOrderFragmentInitDataBean.TradeInListBean> list = mViewModel.getInitData().getValue().getTrade_in();
        // base count plus every enabled trade-in item
        for (CoffeeOrderFragmentInitDataBean.TradeInListBean trade : list) {
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : trade.getGoods()) {
                if (coffeeItem.getIs_able() == 0) continue;
                num++;
            }
        }

        // With a coupon, sum_price is ignored and the total is rebuilt from the cart price plus
        // enabled trade-ins, which reflects the flags as they stand now.
        if (couponOne.getId() > 0) {
            total = couponOne.getCart_price();
            for (CoffeeOrderFragmentInitDataBean.TradeInListBean trade:list) {
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : trade.getGoods()) {
                    if (coffeeItem.getIs_able() == 0) continue;
                        total = Double.parseDouble(CalUtils.add(total, coffeeItem.getPrice()));
                }
            }
        }
        if (total > 0d && binding.allowScore.isChecked() && score > 0d) {
            if (total <= score) {
                total = 0d;
            } else {
                total = Double.parseDouble(CalUtils.sub(total, score));
            }
        }
        // Both the displayed total and the item count are refreshed together.
        total_price = total;
        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, total.toString()));
        binding.num.setText(getActivity().getResources().getString(R.string.total_coffee_num, num.toString()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code from PayActivity and reads order_id and pay_way from the
        // returned intent.
        switch (resultCode) {
            case Activity.RESULT_OK:
                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                break;
            case Activity.RESULT_CANCELED:
                // A cancel without an order id posts a failure message and ERROR, which the status
                // observer turns into navigation to the failure screen. A cancel that still
                // carries an order id is reported through payOk like a success.
                if (TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                    mViewModel.getErrorMsg().postValue(getActivity().getResources().getString(R.string.order_fail));
                    mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                } else {
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                }
                break;
        }
    }
}
