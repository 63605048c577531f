/*
 * Shows a roadshow booking summary, lets the user pick a coupon and apply score money, and submits
 * the booking through the injected presenter. The init-data observer fills the views and copies
 * schedule, pickup and QR fields into the shared RoadShowDetailViewModel result. It also seeds
 * sumPrice, score, couponOne and agree, which onClick and onSelect later read to recompute the
 * payable total. That total is the sum minus coupon amount times count (zero if the coupon covers
 * it), then minus score money when the score box is checked. Network status drives the loading
 * dialog and navigation to PayActivity or the success and failure screens, and the payment result
 * returns through onActivityResult to the presenter's payOk.
 */
package com.velrobex.wfh.ui.roadshow.pay;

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
import com.velrobex.wfh.databinding.RoadShowPayFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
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
 * Handles every click on the screen in one switch, and receives the chosen coupon from
 * SelectCouponDialog through onSelect.
 */
public class RoadShowPayFragment extends DaggerFragment implements View.OnClickListener, SelectCouponDialogListAdapter.onItemClickListener {
    @Inject
    RoadShowPayFragmentFactory.Presenter factory;

    /**
     * Receives error messages and the loaded schedule fields; its getResult value must already be
     * non-null when init data arrives, since setters are called on it without a check.
     */
    @Inject
    RoadShowDetailViewModel roadShowDetailViewModel;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Typeface tf;

    @Inject
    SelectCouponDialog selectCouponDialog;


    private RoadShowPayFragmentBinding binding;

    private RoadShowPayViewModel mViewModel;

    /**
     * Order sum as a decimal string from init data; while it is still empty, join does nothing and
     * the score box cannot be switched on.
     */
    private String sumPrice = "";
    /**
     * A coupon counts toward the price only while its id is positive.
     */
    private CouponItem couponOne = new CouponItem();
    /**
     * Money value of the user's score, taken from getMoney; it is subtracted only when allowScore
     * is checked and the value is positive.
     */
    private Double score = 0.0;
    /**
     * Last computed payable amount; it is sent as the "price" extra to PayActivity.
     */
    private String totalPrice = "";
    /**
     * Agreement target opened by the law link; empty until init data arrives.
     */
    private String agree = "";

    @Inject
    public RoadShowPayFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.binding = DataBindingUtil.inflate(
                inflater,
                R.layout.road_show_pay_fragment,
                container,
                false
        );
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this::onClick);
        binding.blockPrivateLaw.setOnClickListener(this::onClick);
        binding.law.setOnClickListener(this::onClick);
        binding.blockScore.setOnClickListener(this::onClick);
        binding.iconArrow.setTypeface(tf);
        binding.join.setOnClickListener(this::onClick);
        binding.setTitle(this.getActivity().getResources().getString(R.string.roadshow_book));
        selectCouponDialog.setListener(this);
        binding.blockCouponList.setOnClickListener(this::onClick);

        // The host must be a RoadShowActivity or this cast fails; a positive navigation-bar height
        // raises the bottom bar by that many pixels.
        int height = ((RoadShowActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (height > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)binding.blockBottomBar.getLayoutParams();
            params.bottomMargin += height;
            binding.blockBottomBar.setLayoutParams(params);
        }

        // A custom factory is needed so the view model gets the presenter and the activity's
        // "orderId" extra. ViewModelProvider only calls create when this fragment has no
        // RoadShowPayViewModel yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory(){

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new RoadShowPayViewModel(factory, getActivity().getIntent().getStringExtra("orderId"));
            }
        }).get(RoadShowPayViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), str -> {
            // Empty messages are skipped, which lets onPause clear the value without showing a
            // blank toast.
            if (!TextUtils.isEmpty(str)) {
                ToastUtils.showToast(getActivity().getApplicationContext(), str);
                roadShowDetailViewModel.getErrorMsg().postValue(str);
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), data -> {
            binding.userName.setText(data.getUser_name());
            binding.mobile.setText(data.getMobile());
            binding.name.setText(data.getName());
            binding.serviceName.setText(data.getSrx_name());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.color.cld).error(R.color.cld).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.NONE);
            options.transform(new CenterCrop());
            Glide.with(getActivity()).load(data.getImg()).apply(options).into(binding.img);
            binding.price.setText(this.getActivity().getResources().getString(R.string.vip_text, data.getBook_price()));
            binding.day.setText(data.getDays().toString());

            roadShowDetailViewModel.getResult().getValue().setDays(data.getDays());
            roadShowDetailViewModel.getResult().getValue().setArrival_time(data.getArrival_time());
            // A one-day show lists only the start date, while a range joins both dates with
            // R.string.dao; either form appends the arrival time in parentheses when it is
            // present.
            if (data.getStart_date().equals(data.getEnd_date())) {
                binding.time.setText(data.getStart_date() + (!TextUtils.isEmpty(data.getArrival_time()) ? "(" + data.getArrival_time() + ")" : ""));
                roadShowDetailViewModel.getResult().getValue().setStartDate(data.getStart_date());
            } else {
                binding.time.setText(data.getStart_date() + getActivity().getResources().getString(R.string.dao) + data.getEnd_date() + (!TextUtils.isEmpty(data.getArrival_time()) ? "(" + data.getArrival_time() + ")" : ""));
                roadShowDetailViewModel.getResult().getValue().setStartDate(data.getStart_date());
                roadShowDetailViewModel.getResult().getValue().setEndDate(data.getEnd_date());
            }
            agree = data.getAgreement();
            binding.score.setText(data.getScore_to_money());
            score = data.getMoney();
            // A positive coupon_one id preselects that coupon and shows amount x count; otherwise
            // the "not used" label is shown and couponOne keeps its previous value.
            if (data.getCoupon_one().getId() > 0) {
                binding.couponPrice.setVisibility(View.VISIBLE);
                binding.couponPrice.setText(this.getActivity().getResources().getString(R.string.coupon_amount, data.getCoupon_one().getAmount() + "x" + data.getCoupon_one().getNum()));
                binding.couponNoUsed.setVisibility(View.GONE);
                couponOne = data.getCoupon_one();
            } else {
                binding.couponNoUsed.setVisibility(View.VISIBLE);
                binding.couponPrice.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(data.getCareful()) && TextUtils.isEmpty(data.getTips())) {
                binding.error.setVisibility(View.GONE);
            } else {
                binding.error.setVisibility(View.VISIBLE);
                binding.error.setText(data.getCareful() + data.getTips());
            }
            sumPrice = data.getSum_price();
            // Initial total ignores score. Example: sum "300" with a 50 x 2 coupon gives 100 off,
            // so the total is 300 - 100; a sum of "80" is not above 100, so the total becomes "0".
            if (data.getCoupon_one().getId() > 0) {
                if (Float.parseFloat(data.getSum_price()) <= Double.parseDouble(CalUtils.multiply(data.getCoupon_one().getAmount(), data.getCoupon_one().getNum().doubleValue()))) {
                    totalPrice = "0";
                    binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, "0"));
                } else {
                    totalPrice = CalUtils.sub(Double.parseDouble(data.getSum_price()), Double.parseDouble(CalUtils.multiply(data.getCoupon_one().getAmount(), data.getCoupon_one().getNum().doubleValue())));
                    binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, CalUtils.sub(
                            Double.parseDouble(data.getSum_price()),
                            Double.parseDouble(CalUtils.multiply(data.getCoupon_one().getAmount(), data.getCoupon_one().getNum().doubleValue()))
                    )));
                }
            } else {
                totalPrice = data.getSum_price();
                binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, data.getSum_price()));
            }
            // Fills the coupon dialog's list so block_coupon_list can show the choices.
            selectCouponDialog.submit(data.getCoupon_list());

            roadShowDetailViewModel.getResult().getValue().setPickup_num(data.getPickup_num());
            roadShowDetailViewModel.getResult().getValue().setQr_code(data.getQr_code());
            roadShowDetailViewModel.getResult().getValue().setSrx_name(data.getSrx_name());
        });

        // LOADED means the booking succeeded. The status is reset to UNLOAD first so a
        // re-subscribing observer does not open PayActivity a second time. ERROR and FINISH are
        // reset the same way before they navigate.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), status -> {
            // LOADING shows the dialog only when no fragment tagged "LoadingDialog" exists yet, so
            // repeated LOADING values never add a second one.
            switch (status) {
                case LOADING:
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                        loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                    break;
                case LOADED:
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                        ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                    mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                    Intent intent = new Intent(getActivity(), PayActivity.class);
                    intent.putExtra("price", totalPrice);
                    // The description is read back from the name and time views, so it matches
                    // what the user sees.
                    intent.putExtra("desc", binding.name.getText().toString() + "("+binding.time.getText().toString()+")");
                    intent.putExtra("good_id", getActivity().getIntent().getStringExtra("orderId"));
                    intent.putExtra("type", "roadshow");
                    startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                    break;
                case FINISH:
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                        ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                    mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                    // Both FINISH and ERROR navigate from the NavController that owns
                    // binding.join.
                    Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_successFragment);
                    break;
                case ERROR:
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                        ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                    mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                    Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_failFragment);
                    break;
             }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.back:
                // The NavController back stack also holds the graph entry, so more than two
                // entries means there is a screen to pop to; otherwise the whole activity closes.
                if (Navigation.findNavController(v).getBackStack().size() > 2)
                    Navigation.findNavController(v).navigateUp();
                else
                    this.getActivity().finish();

                break;
            case R.id.join:
                // Ignored until init data has set sumPrice.
                if (TextUtils.isEmpty(sumPrice)) {
                    break;
                }
                String price = sumPrice;
                // Same rule as the displayed total, recomputed here so the booking uses current
                // choices. Example: sum 300, coupon 50 x 2 gives 200; with score 30 checked it is
                // 170, while score 250 brings it to "0".
                if (couponOne.getId() > 0) {
                    if (Float.parseFloat(sumPrice) <= Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue()))) {
                        price = "0";
                    } else {
                        price = CalUtils.sub(Double.parseDouble(sumPrice), Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue())));
                    }
                }
                if (Float.parseFloat(price) > 0 && binding.allowScore.isChecked() && score > 0) {
                    if (Float.parseFloat(price) <= score) {
                        price = "0";
                    } else {
                        price = CalUtils.sub(Double.parseDouble(price), score);
                    }
                }
                totalPrice = price;
                // Sends the score as a string when the box is checked, otherwise "0", together
                // with couponOne's id even when that id is not positive.
                factory.book(this.getActivity().getIntent().getStringExtra("orderId"), (binding.allowScore.isChecked())?score.toString():"0", price, ""+couponOne.getId());
                break;
            case R.id.block_private_law:
                // Toggling the agreement box enables or disables join, so booking needs the
                // agreement ticked.
                binding.allow.setChecked(!binding.allow.isChecked());
                binding.join.setEnabled(binding.allow.isChecked());
                binding.join.setClickable(binding.allow.isChecked());
                break;
            case R.id.block_score:
                // Switching score on is allowed only once sumPrice is loaded and score is
                // positive; otherwise the click leaves the box as it is.
                if (!binding.allowScore.isChecked()) {
                    // if open;
                    if (binding.allowScore.isChecked() || !TextUtils.isEmpty(sumPrice) && score > 0) {
                        binding.allowScore.setChecked(!binding.allowScore.isChecked());
                        // This price is the local declared in the join case; the whole switch
                        // shares one scope, so it is assigned here before use.
                        price = sumPrice;
                        if (couponOne.getId() > 0) {
                            if (Float.parseFloat(price) <= Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue()))) {
                                price = "0";
                            } else {
                                price = CalUtils.sub(Double.parseDouble(price), Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue())));
                            }
                        }
                        if (Float.parseFloat(price) > 0 && binding.allowScore.isChecked() && score > 0) {
                            if (Float.parseFloat(price) <= score) {
                                price = "0";
                            } else {
                                price = CalUtils.sub(Double.parseDouble(price), score);
                            }
                        }
                        totalPrice = price;
                        binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, price));
                    }
                    // Returns instead of breaking, because falling through to the check below
                    // would find the box just ticked and untick it again.
                    return;
                }
                // Switching score off: since the box is now unchecked, the score step below never
                // applies and the total is sum minus coupon only.
                if (binding.allowScore.isChecked()) {
                    binding.allowScore.setChecked(!binding.allowScore.isChecked());
                    price = sumPrice;
                    if (couponOne.getId() > 0) {
                        if (Float.parseFloat(sumPrice) <= Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue()))) {
                            price = "0";
                        } else {
                            price = CalUtils.sub(Double.parseDouble(sumPrice), Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue())));
                        }
                    }
                    if (Float.parseFloat(price) > 0 && binding.allowScore.isChecked()  && score > 0) {
                        if (Float.parseFloat(price) <= score) {
                            price = "0";
                        } else {
                            price = CalUtils.sub(Double.parseDouble(price), score);
                        }
                    }
                    totalPrice = price;
                    binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, price));
                }
                break;
            case R.id.law:
            // Does nothing while the agreement target is empty.
            if (!TextUtils.isEmpty(agree)) {
                NavigatorUtils.navigation(getActivity(), agree);
            }
            break;
            case R.id.block_coupon_list:
                // The tag check keeps a second tap from showing the dialog twice.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") == null)
                    selectCouponDialog.show(getActivity().getSupportFragmentManager(), "SelectCouponDialog");
            break;
        }
    }

    @Override
    public void onSelect(CouponItem item) {
        // A coupon with a non-positive id acts as "none" and hides the amount label.
        couponOne = item;
        if (couponOne.getId() > 0) {
            binding.couponPrice.setVisibility(View.VISIBLE);
            binding.couponPrice.setText(this.getActivity().getResources().getString(R.string.coupon_amount, couponOne.getAmount() + "x" + couponOne.getNum()));
            binding.couponNoUsed.setVisibility(View.GONE);
        } else {
            binding.couponNoUsed.setVisibility(View.VISIBLE);
            binding.couponPrice.setVisibility(View.GONE);
        }
        // Recomputes the shown total with the same coupon-then-score rule; totalPrice is left
        // unchanged here, and join recomputes it before booking.
        String price = sumPrice;
        if (couponOne.getId() > 0) {
            if (Float.parseFloat(sumPrice) <= Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue()))) {
                price = "0";
            } else {
                price = CalUtils.sub(Double.parseDouble(sumPrice), Double.parseDouble(CalUtils.multiply(couponOne.getAmount(), couponOne.getNum().doubleValue())));
            }
        }

        if (Float.parseFloat(price) > 0 && binding.allowScore.isChecked() && score > 0) {
            if (Float.parseFloat(price) <= score) {
                price = "0";
            } else {
                price = CalUtils.sub(Double.parseDouble(price), score);
            }
        }

        binding.totalPrice.setText(this.getActivity().getResources().getString(R.string.vip_text, price));
        // Dismisses only when the dialog is found under its tag, i.e. it is showing.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") != null)
            selectCouponDialog.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the error so the observer, which skips empty values, does not toast the old
        // message again when it resumes.
        mViewModel.getErrorMsg().postValue("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result confirms payment with the returned order_id and pay_way extras; data is
        // read without a null check.
        if (resultCode == Activity.RESULT_OK) {
            factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
        }

        if (resultCode == Activity.RESULT_CANCELED) {
            // A cancel without order_id counts as a failed order: the message is posted and ERROR
            // makes the status observer open the fail screen. A cancel that does carry an order_id
            // still goes to payOk.
            if (TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                mViewModel.getErrorMsg().postValue(getActivity().getResources().getString(R.string.order_fail));
                mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.ERROR);
            } else {
                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
            }
        }
    }
}
