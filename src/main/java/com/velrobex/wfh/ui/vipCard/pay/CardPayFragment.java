/*
 * Shows the VIP card purchase summary and works out what the user still has to pay. The user's
 * name and mobile come from the application, and the agency, plan, count and prices come from the
 * fragment arguments. It then observes the view model's init data for the agreement, the score's
 * money value and the coupons, starting from the coupon that data marks as chosen. Picking a
 * coupon in SelectCouponDialog (through onSelect) or toggling the score box recomputes totalPrice
 * from sum_price: the coupon's amount times num comes off first, then the score, each clamped at
 * 0. Join either opens the pay-submit screen with the reduced amount, or books directly when
 * nothing is left. In that case the view model's network status drives the loading dialog and the
 * success or fail screen, chosen by batch_type.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardPayFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CardPayFragmentInitData;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CardPayFragment extends DaggerFragment implements View.OnClickListener, SelectCouponDialogListAdapter.onItemClickListener {

    private CardPayFragmentBinding binding;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Typeface tf;


    @Inject
    SelectCouponDialog couponDialog;

    /**
     * The presenter is used both to build the view model and to call book directly when the total
     * is zero.
     */
    @Inject
    CardPayFragmentFactory.Presenter factory;

    /**
     * Agreement target from the init data; the law link opens it only when it is non-empty.
     */
    private String agree = "";
    /**
     * Money value of the user's score from the init data; it is deducted only while the score box
     * is checked and only when above 0.
     */
    private Double score = 0.0;
    /**
     * Currently applied coupon; an id of 0 or less means no coupon, otherwise amount times num is
     * the discount.
     */
    private CouponItem couponOne = new CouponItem();
    /**
     * Undiscounted base from the pay_amount argument; every recomputation starts from it, so
     * discounts are never applied twice.
     */
    private String sum_price = "";
    /**
     * Amount payable after discounts, as a decimal string; it is set by the init observer,
     * onSelect and the score toggle, and join branches on whether it parses above 0.
     */
    private String totalPrice = "";

    @Inject
    public CardPayFragment() {
    }


    private CardPayViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_pay_fragment,container, false);
        // Data binding observes its LiveData with the activity as owner, not the fragment's view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.buy_vip));

        binding.iconArrow.setTypeface(tf);

        // User name and mobile come from the application-wide user info, not from the arguments.
        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();
        binding.userName.setText(userInfoBean.getUser_name());
        binding.mobile.setText(userInfoBean.getMobile());

        binding.serviceName.setText(getArguments().getString("agency_name"));
        binding.name.setText(getArguments().getString("name"));
        binding.num.setText(getArguments().getString("count"));

        sum_price = getArguments().getString("pay_amount");

        binding.blockCouponList.setOnClickListener(this);
        binding.blockPrivateLaw.setOnClickListener(this);
        binding.law.setOnClickListener(this);

        // The dialog reports the chosen coupon back through onSelect below.
        couponDialog.setListener(this);

        binding.blockScore.setOnClickListener(this);
        // The init observer recomputes the total without the score when the view comes back, so
        // the score box must not come back checked either.
        binding.allowScore.setSaveEnabled(false);
        binding.join.setOnClickListener(this);

        binding.price.setText(getActivity().getResources().getString(R.string.vip_text, getArguments().getString("price")));
        binding.peopleNum.setText(getActivity().getResources().getString(R.string.member_number,getArguments().getString("count")));

        // A custom factory is needed because the view model takes the presenter and three
        // arguments; the provider is scoped to this fragment, so create runs only when no instance
        // is stored yet and a returning view reuses the existing one.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new CardPayViewModel(factory,
                        getArguments().getString("pay_amount"),
                        getArguments().getString("type_id"),
                        getArguments().getString("price_id"));
            }
        }).get(CardPayViewModel.class);

        // Each delivery resets couponOne to the init data's choice, refills the dialog list, and
        // recomputes the total with the coupon only; the score box is not consulted here.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CardPayFragmentInitData>() {
            @Override
            public void onChanged(CardPayFragmentInitData cardPayFragmentInitData) {
                agree = cardPayFragmentInitData.getAgreement();
                score = cardPayFragmentInitData.getMoney();
                binding.score.setText(cardPayFragmentInitData.getScore_to_money());

                couponOne = cardPayFragmentInitData.getCouponOne();

                couponDialog.submit(cardPayFragmentInitData.getCoupon_list());

                // Example: with sum_price 100 and a coupon of 20 x 2, the discount is 40 and the
                // total is 60; with 30 x 4 = 120 the discount reaches the base, so the total
                // clamps to 0.
                if (cardPayFragmentInitData.getCouponOne().getId() > 0) {
                    binding.couponNoUsed.setVisibility(View.GONE);
                    binding.couponPrice
                            .setVisibility(View.VISIBLE);
                    binding.couponPrice
                            .setText(getActivity().getResources().getString(R.string.coupon_amount,
                                    cardPayFragmentInitData.getCouponOne().getAmount() + "x"
                                            + cardPayFragmentInitData.getCouponOne().getNum()));


                    // CalUtils returns strings, so its products are parsed back to double for the
                    // comparison.
                    String total;
                    if (Double.parseDouble(sum_price) <=
                            Double.parseDouble(CalUtils.multiply(cardPayFragmentInitData.getCouponOne().getAmount(), (double) cardPayFragmentInitData.getCouponOne().getNum()))) {
                        total = "0";
                        totalPrice = "0";
                    } else {
                        total = CalUtils.sub(Double.parseDouble(sum_price), Double.parseDouble(CalUtils.multiply(cardPayFragmentInitData.getCouponOne().getAmount(), (double) cardPayFragmentInitData.getCouponOne().getNum())));
                        totalPrice = total;
                    }
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,total));
                } else {
                    // With no coupon, the payable amount equals the base.
                    binding.couponNoUsed.setVisibility(View.VISIBLE);
                    binding.couponPrice.setVisibility(View.GONE);
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,sum_price));
                    totalPrice = sum_price;
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag check keeps repeated LOADING posts from stacking a second
                        // loading dialog.
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(),
                                    "LoadingDialog");
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().
                                    findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        // The fail screen receives only the error text.
                        Bundle bundle = new Bundle();
                        bundle.putString("error",mViewModel.getErrorMsg().getValue());
                        // Navigation happens only when batch_type is set: "1" goes to the bunch
                        // variant and any other value to the single one; with no batch_type, ERROR
                        // stays posted and the user stays here.
                        if (!TextUtils.isEmpty(getArguments().getString("batch_type"))) {

                            if (getArguments().getString("batch_type").equals("1")) {
                                Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_bunchFailFragment, bundle);
                            } else{
                                Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_failFragment, bundle);
                            }
                            // Reset after navigating, so that coming back to this fragment does not
                            // replay ERROR.
                            mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        }
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().
                                    findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        if (!TextUtils.isEmpty(getArguments().getString("batch_type"))) {
                            if (getArguments().getString("batch_type").equals("1")) {
                                Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_bunchSuccessFragment);
                            } else{
                                // The single success screen receives this fragment's own
                                // arguments, while the bunch screen gets none.
                                Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_successFragment,getArguments());
                            }
                            // Reset after navigating, so that coming back to this fragment does not
                            // replay FINISH.
                            mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        }
                        break;
                    case UNLOAD: default:
                        break;
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // One listener serves the back button, the agreement link, the coupon row, the agreement
        // checkbox row, the score row and join, told apart by view id.
        int id = v.getId();
        if (id == R.id.back) {
            Navigation.findNavController(v).navigateUp();
        } else if (id == R.id.law) {
            if (!TextUtils.isEmpty(agree)) {
                NavigatorUtils.navigation(getActivity(),agree);
            }
        } else if (id == R.id.block_coupon_list) {
            // The tag check prevents showing the coupon dialog twice on quick taps.
            if (getActivity().getSupportFragmentManager().
                    findFragmentByTag("SelectCouponDialog") == null) {
                couponDialog.show(getActivity().getSupportFragmentManager(),
                        "SelectCouponDialog");
            }
        } else if (id == R.id.block_private_law) {
            // The agreement checkbox gates payment: join is enabled and clickable only while it is
            // checked.
            binding.allow.setChecked(!binding.allow.isChecked());
            binding.join.setEnabled(binding.allow.isChecked());
            binding.join.setClickable(binding.allow.isChecked());
        } else if (id == R.id.block_score) {
            // Unchecking is always allowed; checking needs a base price and a positive score,
            // otherwise the tap does nothing.
            if (binding.allowScore.isChecked() ||
                    (!binding.allowScore.isChecked() && !TextUtils.isEmpty(sum_price) && score > 0)) {
                binding.allowScore.setChecked(!binding.allowScore.isChecked());

                // The total is recomputed from the base: coupon first, then score, each clamped at
                // 0. Example: base 100 with a 40 coupon gives 60, and a score of 15 then gives 45;
                // a score of 80 would give 0.
                String total = sum_price;
                if  (couponOne.getId() > 0) {
                    if (Float.parseFloat(total) <=
                            Double.parseDouble(CalUtils.multiply(couponOne.getAmount(),
                                (double) couponOne.getNum()))) {
                        total = "0";
                    } else {
                        total = CalUtils.sub(Double.parseDouble(total),
                                Double.parseDouble(CalUtils.multiply(couponOne.getAmount(),
                                        (double)couponOne.getNum())));
                    }
                }

                // The score applies only while something is left to pay after the coupon.
                if (Float.parseFloat(total) > 0 && binding.allowScore.isChecked() && score > 0) {
                    if (Float.parseFloat(total) <= score) {
                        total = "0";
                    } else {
                        total = CalUtils.sub(Double.parseDouble(total), score);
                    }
                }
                totalPrice = total;
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,total));
            }
        } else if (id == R.id.join) {
            // A positive total goes to the pay-submit screen with the reduced amount, coupon id
            // and score deduction; a zero total skips that screen and books directly.
            if (Float.parseFloat(totalPrice) > 0) {
                // A copy of the fragment's arguments, so that "pay_amount" stays the undiscounted
                // base when coming back to this fragment.
                Bundle args = new Bundle(getArguments());
                args.putString("pay_amount", totalPrice);
                args.putString("coupon_id", couponOne.getId().toString());
                args.putString("score_sub", binding.allowScore.isChecked() ? score.toString():"0");
                args.putString("agency_name", getArguments().getString("agency_name"));
                Navigation.findNavController(v).navigate(R.id.action_payFragment_to_paySubmitFragment,args);
            } else {

                // Arguments and the computed values become the request fields; score_sub carries
                // the score's value only while the score box is checked, otherwise "0".
                factory.book(getArguments().getString("type_id"),
                        totalPrice,
                        getArguments().getString("price_id"),
                        getArguments().getString("count"),
                        getArguments().getString("batch_type"),
                        couponOne.getId()+"",
                        binding.allowScore.isChecked() ? score.toString():"0",
                        getArguments().getString("pay_type"));
            }
        }

    }

    /**
     * Called from the coupon list; it applies the pick, updates the coupon labels and recomputes
     * the total the same way the score toggle does, leaving the score box as it is.
     */
    @Override
    public void onSelect(CouponItem couponItem) {
        couponOne = couponItem;
        if (couponOne.getId() > 0) {
            binding.couponPrice.setVisibility(View.VISIBLE);
            binding.couponPrice
                    .setText(getActivity().getResources().getString(R.string.coupon_amount,
                            couponOne.getAmount() + "x" + couponOne.getNum()));
            binding.couponNoUsed.setVisibility(View.GONE);
        } else {
            binding.couponNoUsed.setVisibility(View.VISIBLE);
            binding.couponPrice.setVisibility(View.GONE);
        }

        // An id of 0 or less removes the coupon discount, so only a checked score can still reduce
        // the base.
        String total = sum_price;
        if  (couponOne.getId() > 0) {
            if (Float.parseFloat(total) <=
                    Double.parseDouble(CalUtils.multiply(couponOne.getAmount(),
                            (double) couponOne.getNum()))) {
                total = "0";
            } else {
                total = CalUtils.sub(Double.parseDouble(total),
                        Double.parseDouble(CalUtils.multiply(couponOne.getAmount(),
                                (double)couponOne.getNum())));
            }
        }

        if (Float.parseFloat(total) > 0 && binding.allowScore.isChecked() && score > 0) {
            if (Float.parseFloat(total) <= score) {
                total = "0";
            } else {
                total = CalUtils.sub(Double.parseDouble(total), score);
            }
        }
        totalPrice = total;
        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,total));

        // The dialog is dismissed only when it is attached under its tag.
        if (getActivity().getSupportFragmentManager().
                findFragmentByTag("SelectCouponDialog") != null) {
            couponDialog.dismiss();
        }
    }
}
