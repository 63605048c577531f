/*
 * Shows one coupon's details and lets the user redeem it. The ViewModel is built from the injected
 * presenter and the id argument. Its data observer fills the screen: the amount or exchange block
 * by coupon type, and by use_way either a store-entry block with an image or a QR code built from
 * the hashed serial number and id. Tapping join either opens a store screen or, for the QR kind,
 * reveals the QR block and starts a one-second poll. The poll re-inits the presenter until the
 * used marker appears, and it is stopped when the view or the fragment is destroyed.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velrobex.wfh.databinding.MyCouponDetailFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.network.SignInterceptor;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCouponDetailFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    MyCouponDetailFragmentFactory.Presenter factory;
    private MyCouponDetailFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    SharedPreferences sp;
    private MyCouponDetailViewModel mViewModel;

    @Inject
    public MyCouponDetailFragment() {

    }

    /**
     * Created with no argument, the Handler is bound to the looper of the thread that constructs
     * the fragment, and posted polls run there.
     */
    private Handler handler = new Handler();
    // Polls the coupon until it shows as used
    private Runnable task = new Runnable() {

        @Override
        public void run() {
            // Stops once the data observer has shown the used marker. Otherwise it requests the
            // coupon again by the id argument and reschedules itself every timeDelay milliseconds.
            if (binding.used.getVisibility() == View.VISIBLE) {
                handler.removeCallbacks(task);
            } else {
                factory.init(getArguments().getString("id"));
                handler.postDelayed(this, timeDelay);
            }
        }
    };
    /**
     * Declared after task but read only when task runs, by which time it holds 1000 ms.
     */
    private Long timeDelay = Long.valueOf(1000);

    /**
     * Holds -1 until data arrives, so join does nothing before the first load. Afterwards it holds
     * the parsed use_way.
     */
    private int couponType = -1;
    /**
     * is_srx and is_srx_coffee are copied only for unused store coupons. Otherwise they keep their
     * earlier values, 0 at first, and join falls through to the goods list.
     */
    private int is_srx = 0;
    private int is_srx_coffee = 0;
    private Integer agency_id = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.my_coupon_detail_fragment, container, false);

        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.exchangeCoupon.setOnClickListener(this);

        // The custom factory passes the presenter and the id argument into the ViewModel.
        // ViewModelProvider keeps the instance across configuration changes, so create runs only
        // when none exists yet for this fragment.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new MyCouponDetailViewModel(factory, getArguments().getString("id"));
            }
        }).get(MyCouponDetailViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty message shows no toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });


        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CouponItem>() {

                    @Override
                    public void onChanged(CouponItem couponItem) {
                        // An item with an id of 0 or less is ignored, leaving the screen as it
                        // was.
                        if (couponItem.getId() > 0) {
                            if (couponItem.getCoupon_type() == 1) {
                                binding.blockPrice.setVisibility(View.VISIBLE);
                                binding.blockChange.setVisibility(View.GONE);
                                binding.price.setText(couponItem.getAmount()+"");
                            } else {
                                binding.blockPrice.setVisibility(View.GONE);
                                binding.blockChange.setVisibility(View.VISIBLE);
                            }

                            agency_id = couponItem.getAgency_id();
                            binding.serviceName.setText(couponItem.getSrx_name());
                            // use_way must parse as an integer. A value of 1 means the coupon is
                            // used at a store, so the screen shows the image block and, while the
                            // coupon is unused, the join block. Any other value draws a QR code
                            // instead.
                            couponType = Integer.parseInt(couponItem.getUse_way());
                            if (Integer.parseInt(couponItem.getUse_way()) == 1) {
                                binding.blockQr.setVisibility(View.VISIBLE);
                                if (couponItem.getImg().size() > 0) {
                                    binding.qrCode.setVisibility(View.VISIBLE);
                                    RequestOptions options = new RequestOptions()
                                            .placeholder(R.color.cld)
                                            .error(R.color.cld)
                                            .priority(Priority.NORMAL)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .transform(new CenterCrop());
                                    Glide.with(getActivity()).load(couponItem.getImg().get(0)).apply(options).into(binding.qrCode);
                                } else {
                                    binding.qrCode.setVisibility(View.GONE);
                                }
                                if (Integer.parseInt(couponItem.getStatus()) == 0) {
                                    binding.blockCoupon.setVisibility(View.VISIBLE);
                                    is_srx = couponItem.getIs_srx();
                                    is_srx_coffee = couponItem.getIs_srx_coffee();
                                } else {
                                    binding.blockCoupon.setVisibility(View.GONE);
                                }
                            } else {
                                // The QR payload is a JSON object holding the lowercase MD5 of the
                                // serial number and the coupon id. A JSONException is only
                                // printed, and the payload keeps the fields put so far.
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("sn",SignInterceptor.encodeByMD5(couponItem.getSn()).toLowerCase());
                                    jsonObject.put("id", couponItem.getId());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(jsonObject.toString()));

                                // This is the marker the polling task watches. A non-zero status
                                // shows it and ends the poll.
                                if (Integer.parseInt(couponItem.getStatus()) == 0) {
                                    binding.used.setVisibility(View.GONE);
                                } else {
                                    binding.used.setVisibility(View.VISIBLE);
                                }
                            }

                            binding.name.setText(couponItem.getTitle());
                            binding.time.setText(getActivity().getResources().getString(R.string.valuable_time_value,
                                    couponItem.getStart_date(),
                                    couponItem.getEnd_date()
                            ));
                            binding.desc.setText(couponItem.getDesc());
                        }
                    }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.join:
                if (couponType != -1) {
                    // Store coupons save the agency id and the shown service name in
                    // SharedPreferences. They then open the coffee store, the store index or the
                    // goods list, in that priority.
                    if (couponType == 1) {
                        sp.edit().putString("agency_id", agency_id.toString()).apply();
                        sp.edit().putString("agency_name", binding.serviceName.getText().toString()).apply();
                        if (is_srx_coffee == 1) {
                            NavigatorUtils.navigation(getActivity(), "srxcoffee,agency_id=" + agency_id);
                        } else {
                            if (is_srx == 1) {
                                NavigatorUtils.navigation(getActivity(), "srxindex,agency_id=" + agency_id);
                            } else {
                                NavigatorUtils.navigation(getActivity(), "goodslist");
                            }
                        }
                    }
                    else {
                        // QR coupons swap the join block for the QR block and restart the poll.
                        // Removing the task first keeps repeated taps from stacking several polls.
                        binding.blockCoupon.setVisibility(View.GONE);
                        binding.blockQr.setVisibility(View.VISIBLE);
                        handler.removeCallbacks(task);
                        handler.postDelayed(task, timeDelay);
                    }
                }
                break;
            case R.id.exchange_coupon:
                Bundle args = new Bundle();
                // The detail's own id argument is forwarded to the exchange screen as coupon_id.
                args.putString("coupon_id", getArguments().getString("id"));

                Navigation.findNavController(binding.exchangeCoupon).navigate(R.id.action_myCouponDetail_to_exchangeCoupon,args);

                break;
        }
    }

    /**
     * Pending polls are dropped with the view, as the task reads the view's binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing a task that is not queued does nothing, so repeating the removal here costs
        // nothing.
        handler.removeCallbacks(task);
    }

}
