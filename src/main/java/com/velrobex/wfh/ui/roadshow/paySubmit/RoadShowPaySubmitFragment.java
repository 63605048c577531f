/*
 * Shows a road-show booking's payment summary, lets the user apply a coupon and points to the
 * displayed total, and hands the order to PayActivity. onViewCreated wires the click handlers,
 * builds a RoadShowPaySubmitViewModel for the host intent's orderId, and observes its error text,
 * init data and network status. The init data fills the views and the fields that onClick and
 * onSelect later read to recompute the total, and parts of it are copied into the injected
 * RoadShowDetailViewModel's result. The payment outcome returns through onActivityResult and is
 * reported to the presenter, and the network status observer moves to the success or fail screen
 * on FINISH or ERROR.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowPaySubmitFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Receives clicks for the wired views and coupon picks from the injected dialog; the handlers use
 * binding and mViewModel, so they rely on onViewCreated having run.
 */
public class RoadShowPaySubmitFragment extends DaggerFragment implements View.OnClickListener, SelectCouponDialogListAdapter.onItemClickListener {

    private RoadShowPaySubmitViewModel mViewModel;

    private RoadShowPaySubmitFragmentBinding binding;

    /**
     * Presenter passed to the view model on creation and also called directly from
     * onActivityResult to report a payment.
     */
    @Inject
    RoadShowPaySubmitFragmentFactory.Presenter factory;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Typeface tf;

    @Inject
    SelectCouponDialog selectCouponDialog;

    /**
     * Receives copies of order fields from the init data; its getResult() value must already be
     * non-null, because the observer calls setters on it without a check.
     */
    @Inject
    RoadShowDetailViewModel roadShowDetailViewModel;

    /**
     * Order total as text from the init data; it is empty until that data arrives and is parsed as
     * a number whenever the total is recomputed.
     */
    private String sumPrice = "";

    /**
     * Coupon applied to the total; an id above zero means a coupon applies, and any other id shows
     * the "not used" label and leaves the total unchanged.
     */
    private CouponItem couponOne = new CouponItem();

    /**
     * Money value of the user's points from the init data; points can only be switched on while
     * this is above zero.
     */
    private Double score = 0.0;

    /**
     * Agreement target from the init data, opened by the law link only when it is non-empty.
     */
    private String agree = "";

    @Inject
    public RoadShowPaySubmitFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_pay_submit_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.blockPrivateLaw.setOnClickListener(this);
        binding.law.setOnClickListener(this);

        binding.blockScore.setOnClickListener(this);
        binding.iconArrow.setTypeface(tf);

        binding.join.setOnClickListener(this);

        binding.setTitle(getActivity().getResources().getString(R.string.roadshow_book));

        selectCouponDialog.setListener(this);

        binding.blockCouponList.setOnClickListener(this);

        // Raises the bottom bar by the navigation bar height so the bar is not covered, e.g. a
        // margin of 16 plus 48 becomes 64; the cast requires the host to be RoadShowActivity.
        int size = ((RoadShowActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (size > 0) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            param.bottomMargin = param.bottomMargin + size;
            binding.blockBottomBar.setLayoutParams(param);
        }

        // The factory ignores modelClass and always builds this view model from the presenter and
        // the host intent's orderId; ViewModelProvider calls create only when no instance is
        // stored yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new RoadShowPaySubmitViewModel(factory,getActivity().getIntent().getStringExtra("orderId"));
            }
        }).get(RoadShowPaySubmitViewModel.class);


        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty values are ignored; non-empty ones are toasted and forwarded to the detail
                // view model.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                    roadShowDetailViewModel.getErrorMsg().postValue(s);
                }

            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<RoadShowPayFragmentInitData>() {
            @Override
            public void onChanged(RoadShowPayFragmentInitData data) {
                binding.userName.setText(data.getUser_name());
                binding.mobile.setText(data.getMobile());
                binding.name.setText(data.getName());
                binding.serviceName.setText(data.getSrx_name());

                // Images skip the disk cache, show the cld colour while loading or on error, and
                // are center-cropped.
                RequestOptions requestOption = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                requestOption.transform(new CenterCrop());

                Glide.with(getActivity())
                        .load(data.getImg())
                        .apply(requestOption)
                        .into(binding.img);

                binding.price.setText(getActivity().getResources().getString(R.string.vip_text, data.getBook_price()));
                binding.day.setText(data.getDays().toString());
                // Arrival time and days are written into the detail view model's result object.
                roadShowDetailViewModel.getResult().getValue().setArrival_time(data.getArrival_time());
                roadShowDetailViewModel.getResult().getValue().setDays(data.getDays());
                // Equal dates show one date, otherwise start, the dao text and end; a non-empty
                // arrival time is appended in parentheses, e.g. start A, end B, arrival 9:00 gives
                // A + dao + B(9:00). The end date is copied only when it differs.
                if (data.getStart_date().equals(data.getEnd_date())) {
                    binding.time.setText(data.getStart_date() + (TextUtils.isEmpty(data.getArrival_time()) ? "" : "(" + data.getArrival_time() + ")"));
                    roadShowDetailViewModel.getResult().getValue().setStartDate(data.getStart_date());
                } else if (!data.getStart_date().equals(data.getEnd_date())) {
                    binding.time.setText(data.getStart_date() + getActivity().getResources().getString(R.string.dao) + data.getEnd_date() + (TextUtils.isEmpty(data.getArrival_time()) ? "" : "(" + data.getArrival_time() + ")"));
                    roadShowDetailViewModel.getResult().getValue().setStartDate(data.getStart_date());
                    roadShowDetailViewModel.getResult().getValue().setEndDate(data.getEnd_date());
                }

                agree = data.getAgreement();

                // The label shows score_to_money, while score holds the numeric money value used
                // in the total arithmetic.
                binding.score.setText(data.getScore_to_money());
                score = data.getMoney();

                // A preselected coupon with an id above zero is shown and stored; otherwise
                // couponOne keeps whatever value it already held.
                if (data.getCoupon_one().getId() > 0) {
                    binding.couponPrice.setVisibility(View.VISIBLE);
                    binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount, "" + data.getCoupon_one().getAmount()));
                    binding.couponNoUsed.setVisibility(View.GONE);
                    couponOne = data.getCoupon_one();
                } else {
                    binding.couponNoUsed.setVisibility(View.VISIBLE);
                    binding.couponPrice.setVisibility(View.GONE);
                }

                // Careful and tips texts are joined with no separator, and the block hides only
                // when both are empty.
                if (TextUtils.isEmpty(data.getCareful()) && TextUtils.isEmpty(data.getTips())) {
                    binding.error.setVisibility(View.GONE);
                } else {
                    binding.error.setVisibility(View.VISIBLE);
                    binding.error.setText(data.getCareful() + data.getTips());
                }

                // The total shown here is sum_price as given; coupon and points deductions are
                // applied only in onClick and onSelect.
                sumPrice = data.getSum_price();
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, sumPrice));
                // Fills the coupon picker before it can be opened.
                selectCouponDialog.submit(data.getCoupon_list());

                roadShowDetailViewModel.getResult().getValue().setPickup_num(data.getPickup_num());
                roadShowDetailViewModel.getResult().getValue().setQr_code(data.getQr_code());
                roadShowDetailViewModel.getResult().getValue().setSrx_name(data.getSrx_name());

            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // LOADING shows the dialog only if none is attached under its tag, so repeated
                // LOADING values do not stack dialogs.
                switch (net_status) {
                    case LOADING:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // Resetting to UNLOAD keeps a re-attached observer from receiving ERROR
                        // again and repeating the navigation.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_failFragment);
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // Same reset as the error branch, before moving to the success screen.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_successFragment);
                        break;
                    case UNLOAD:
                        break;
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Pops within the navigation graph when the back stack holds more than two
                // entries, otherwise finishes the host activity.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.block_private_law:
                // A tap anywhere in the block toggles the agreement box, and the pay button is
                // enabled and clickable only while it is checked.
                binding.allow.setChecked(!binding.allow.isChecked());
                binding.join.setEnabled(binding.allow.isChecked());
                binding.join.setClickable(binding.allow.isChecked());
                break;
            case R.id.block_score:
                // Unchecking points is always allowed; checking them needs a loaded total and a
                // positive points value.
                if (binding.allowScore.isChecked() || (!binding.allowScore.isChecked() && !TextUtils.isEmpty(sumPrice) && score > 0)) {
                    binding.allowScore.setChecked(!binding.allowScore.isChecked());
                    // Recomputes from the full total: the coupon first, floored at 0, then the
                    // points if checked, also floored at 0. Example: total 100, coupon 30, points
                    // 50 gives 70 and then 20; points 80 gives 0; coupon 120 gives 0 and the
                    // points step is skipped.
                    String temp = sumPrice;
                    if (couponOne.getId()>0) {
                        if (Float.parseFloat(temp) <= couponOne.getAmount()) {
                            temp = "0";
                        } else {
                            // CalUtils.sub returns the difference as a string, so temp stays text
                            // for vip_text.
                            temp = CalUtils.sub(Double.parseDouble(temp), couponOne.getAmount());
                        }
                    }
                    if (Float.parseFloat(temp) <= 0 || !binding.allowScore.isChecked() || score <=0 ) {
                        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
                    } else if (Float.parseFloat(temp) <= score) {
                        temp = "0";
                        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
                    } else {
                        temp = CalUtils.sub(Double.parseDouble(temp), score);
                        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
                    }
                }
                break;
            case R.id.join:
                Intent intent = new Intent(getActivity(), PayActivity.class);
                // The price extra is sumPrice from the init data, and desc joins the name and time
                // texts as name(time).
                intent.putExtra("price", sumPrice);
                intent.putExtra("desc", binding.name.getText().toString() + "(" + binding.time.getText().toString() + ")");
                // good_id reuses the host intent's orderId, the same id the view model was built
                // with.
                intent.putExtra("good_id", getActivity().getIntent().getStringExtra("orderId"));
                intent.putExtra("type", "roadshow");
                // The outcome comes back in onActivityResult.
                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY.intValue());
                break;
            case R.id.block_coupon_list:
                // The tag check keeps a second tap from showing the dialog twice.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") == null) {
                    selectCouponDialog.show(getActivity().getSupportFragmentManager(), "SelectCouponDialog");
                }
                break;
            case R.id.law:
                if (!TextUtils.isEmpty(agree)) {
                    // An empty agreement value makes the link do nothing.
                    NavigatorUtils.navigation(getActivity(),agree);
                }
                break;
        }
    }

    @Override
    public void onSelect(CouponItem item) {
        couponOne = item;
        if (couponOne.getId() > 0) {
            binding.couponPrice.setVisibility(View.VISIBLE);
            binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount, ""+couponOne.getAmount()));
            binding.couponNoUsed.setVisibility(View.GONE);

        } else {
            binding.couponNoUsed.setVisibility(View.VISIBLE);
            binding.couponPrice.setVisibility(View.GONE);
        }
        String temp = sumPrice;
        if (couponOne.getId()>0) {
            if (Float.parseFloat(temp) <= couponOne.getAmount()) {
                temp = "0";
            } else {
                temp = CalUtils.sub(Double.parseDouble(temp), couponOne.getAmount());
            }
        }
        if (Float.parseFloat(temp) <= 0 || !binding.allowScore.isChecked() || score <=0 ) {
            binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
        } else if (Float.parseFloat(temp) <= score) {
            temp = "0";
            binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
        } else {
            temp = CalUtils.sub(Double.parseDouble(temp), score);
            binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, temp));
        }
        if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") != null) {
            selectCouponDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the error text stops LiveData from replaying the old message to the observer
        // registered when the view is recreated, since that observer ignores empty values.
        mViewModel.getErrorMsg().postValue("");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (resultCode) {
            case Activity.RESULT_OK:
                factory.payOk(data.getStringExtra("order_id"),data.getStringExtra("pay_way"));
                break;
            case Activity.RESULT_CANCELED:
                // A cancelled payment is still reported to the presenter when an order id came
                // back; without one the order failed, so the error text is posted and ERROR sends
                // the observer to the fail screen.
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
