/*
 * Shows one coupon's detail screen and lets the user claim it, buy it, or open its agency. The
 * fragment observes item, status and error LiveData from CouponDetailViewModel, which is built
 * from the injected presenter and the host activity's "id" extra. Those observers fill the views,
 * show or dismiss the loading dialog, and move to the success or fail screen. Each loaded item
 * saves its get_way, price and agency id in fields that onClick reads later, so the join button
 * acts on the last loaded item. A Handler runnable advances the image banner every timeDelay ms
 * until onDestroyView or onDestroy removes it.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.velrobex.wfh.databinding.CouponDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * A single onClick handles the back button, the agency row and the join button, telling them apart
 * by view id.
 */
public class CouponDetailFragment extends DaggerFragment  implements View.OnClickListener{

    @Inject
    Typeface tf;

    /**
     * The same presenter instance is passed to the view model and is also called directly from
     * onPause, onClick and onActivityResult.
     */
    @Inject
    CouponDetailFragmentFactory.Presenter factory;
    @Inject
    CouponDetailFragmentTopBannerAdapter bannerAdapter;
    @Inject
    CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    SharedPreferences sp;

    /**
     * Agency id of the last loaded item, kept for the agency-row click; it is 0 until an item
     * loads.
     */
    private Integer agency_id = 0;
    private CouponDetailFragmentBinding binding;
    private CouponDetailViewModel mViewModel;
    /**
     * get_way of the last loaded item; onClick branches on it, and the initial 0 matches no branch
     * there.
     */
    private Integer couponType = 0;
    /**
     * Set only for get_way 3; onClick ignores a paid join while it is still 0.
     */
    private Double price = 0.00d;

    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment, and task
     * runs its banner steps there.
     */
    private Handler handler = new Handler();
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself first, so the loop keeps ticking while the banner is empty or the
            // status is not UNLOAD. It stops only through removeCallbacks.
            handler.postDelayed(this, timeDelay);
            // Steps only when there is at least one banner image and the status is UNLOAD, so the
            // banner holds still while loading, after success and after an error.
            if(binding.topBanner.getAdapter().getItemCount() > 0 &&
                    mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.UNLOAD ) {

                int current = binding.topBanner.getCurrentItem();
                // Wraps back to the first image: with 3 images, current 2 gives (2 + 1) % 3 = 0.
                int next = (current + 1) % binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(next, true);
                indicatorsAdapter.setCurrent(next);
                // Rebinding just the old and new indicator rows moves the highlight without
                // redrawing the whole strip.
                indicatorsAdapter.notifyItemChanged(current);
                indicatorsAdapter.notifyItemChanged(next);
            }

        }
    };

    @Inject
    public CouponDetailFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding =  DataBindingUtil.inflate(
                inflater, R.layout.coupon_detail_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Milliseconds between banner steps, used for the first post and for every reschedule.
     */
    private Long timeDelay = 2000L;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.topBanner.setAdapter(bannerAdapter);
        // Swiping is turned off, so only task changes the page, which keeps the indicators in step
        // with the banner.
        binding.topBanner.setUserInputEnabled(false);

        binding.topBannerIndicators.setLayoutManager(
                new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);

        binding.join.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);

        // This requires the host to be CouponActivity; any other activity makes the cast fail.
        int bottomHeight = ((CouponActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (bottomHeight > 0) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)
                    binding.blockBottomBar.getLayoutParams();
            // Adds the navigation bar height to the existing margin so the bottom bar sits above
            // it, for example a 16px margin and a 48px bar give 64px.
            lp.bottomMargin = lp.bottomMargin + bottomHeight;
            binding.blockBottomBar.setLayoutParams(lp);
        }

        // A custom factory is needed because the view model takes the presenter and the id extra
        // as constructor arguments; ViewModelProvider calls create only when no instance is stored
        // for this fragment yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory(){
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                //noinspection unchecked
                return (T) new CouponDetailViewModel(factory,
                        getActivity().getIntent().getStringExtra("id"));
            }
        }).get(CouponDetailViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Empty text is skipped, so resetting the message to "" after an error shows no
                // toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The lookup by tag keeps a second LOADING from stacking another dialog on
                        // top.
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") == null
                        ) {
                            loadingDialog.show(
                                    getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;

                    case LOADED:
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().
                                    findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // Every LOADED dismisses any loading dialog and then navigates to the
                        // success screen.
                        Navigation.findNavController(binding.join).
                                navigate(R.id.action_detailFragment_to_successFragment);
                        break;

                    case ERROR:
                        if (getActivity().getSupportFragmentManager().
                                findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().
                                    findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        // Moving back to UNLOAD lets the banner tick again, and a later redelivery
                        // of this status does not repeat the fail navigation.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        mViewModel.getErrorMsg().postValue("");

                        Bundle bundle = new Bundle();
                        // postValue takes effect later on the main thread, so getValue here still
                        // returns the message that came with the error, not the "" just posted.
                        bundle.putString("error", mViewModel.getErrorMsg().getValue());
                        Navigation.findNavController(binding.join)
                                .navigate(R.id.action_detailFragment_to_failFragment, bundle);
                        break;

                    case UNLOAD:
                        // UNLOAD needs no action here; task checks for it on each tick.
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CouponItem>() {
            @Override
            public void onChanged(CouponItem item) {
                // Pending ticks are cancelled first so that a repeated delivery never runs two
                // banner loops.
                handler.removeCallbacks(task);
                // Only an item with a positive id fills the views; any other item leaves the
                // screen as it was.
                if (item.getId() > 0) {
                    if (item.getImg().size() > 0) {
                        binding.blockTop.setVisibility(View.VISIBLE);
                        bannerAdapter.submitList(item.getImg());
                        indicatorsAdapter.submitList(item.getImg());
                        // Restarts the loop only when there are images; the else branch leaves it
                        // stopped and hides the top block.
                        handler.postDelayed(task, timeDelay);
                    } else {
                        binding.blockTop.setVisibility(View.GONE);
                        bannerAdapter.submitList(null);
                        indicatorsAdapter.submitList(null);
                    }

                    binding.blockAgencyName.setVisibility(View.VISIBLE);
                    binding.agencyName.setText(item.getSrx_name());
                    agency_id = item.getAgency_id();

                    // Saved for onClick, which branches on the same value.
                    couponType = item.getGet_way();

                    // Case 1 uses the free strings, case 2 puts the score before the score string,
                    // and case 3 formats pay_amount into vip_text; any other value leaves the type
                    // and button text unchanged.
                    switch (item.getGet_way()) {
                        case 1:
                            binding.type.setText(
                                    getActivity().getResources().getString(R.string.free));
                            binding.join.setText(
                                    getActivity().getResources().getString(R.string.free));
                            break;

                        case 2:
                            binding.type.setText(item.getScore() +
                                    getActivity().getResources().getString(R.string.score));
                            binding.join.setText(
                                    getActivity().getResources().getString(R.string.buy_with_score));
                            break;

                        case 3:
                            binding.type.setText(
                                    getActivity().getResources().getString(R.string.vip_text,
                                    item.getPay_amount() + ""));
                            binding.join.setText(
                                    getActivity().getResources().getString(R.string.buy_with_money));
                            // For example, pay_amount 9.9 makes price 9.9, which onClick sends to
                            // PayActivity as "9.9".
                            price = item.getPay_amount();
                            break;
                    }

                    // An inventory of zero or less disables the button and replaces its text with
                    // sold_out, overriding the text set by the switch.
                    if (item.getInventory() > 0) {
                        binding.join.setEnabled(true);
                        binding.join.setClickable(true);
                    } else {
                        binding.join.setEnabled(false);
                        binding.join.setClickable(false);
                        binding.join.setText(
                                getActivity().getResources().getString(R.string.sold_out));
                    }

                    binding.name.setText(item.getTitle());

                    // date_type 1 shows a start-to-end date range; any other value shows a month
                    // count.
                    if (item.getDate_type() == 1) {
                        binding.time.setText(getActivity().getResources().getString(
                                R.string.valuable_time_value, item.getStart_date(), item.getEnd_date()));
                    } else {
                        binding.time.setText(getActivity().getResources().getString(
                                R.string.valuable_time_value_month, item.getMonth_num()));
                    }

                    binding.detail.setText(item.getDesc());

                    // MyImageGetter loads the images in the HTML content into introduce, sized
                    // from the screen width minus 65dp converted to pixels.
                    binding.introduce.setText(Html.fromHtml(item.getContent(),
                            new MyImageGetter(getActivity(), binding.introduce,
                                    (int) DPIUtil.getScreen_width(getActivity()) -
                                            DPIUtil.dip2px(getActivity(), 65)), null));
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause asks the presenter to reload the detail for the same id; init resets the
        // presenter's status to UNLOAD before it sends the request.
        factory.init(getActivity().getIntent().getStringExtra("id"));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.block_agency_name:
                // Both values are stored as strings, for example agency id 12 as "12".
                sp.edit().putString("agency_id",agency_id + "").apply();
                sp.edit().putString("agency_name",binding.agencyName.getText().toString()).apply();

                // The route string carries the agency id, for example "welfare,agency_id=12"; this
                // activity then finishes.
                NavigatorUtils.navigation(getActivity(), "welfare,agency_id=" + agency_id);
                getActivity().finish();
                break;
            case R.id.join:
                // A missing key defaults to "False", which counts as logged out just like an empty
                // key, and both open the login route.
                String sessionKey = sp.getString("session_key","False");
                if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
                    // Types 1 and 2 are redeemed directly, type 3 goes through PayActivity, and
                    // any other value, including the initial 0, does nothing.
                    switch (couponType) {
                        case 1:
                        case 2:
                            factory.getCoupon(getActivity().getIntent().getStringExtra("id"));
                            break;

                        case 3:
                            // price stays 0 until a type 3 item has loaded, so the tap is ignored
                            // until then.
                            if (price == 0d) {
                                return;
                            }
                            Intent intent = new Intent(getActivity(), PayActivity.class);
                            intent.putExtra("price", price.toString());
                            intent.putExtra("desc", binding.name.getText().toString());
                            intent.putExtra("good_id",
                                    getActivity().getIntent().getStringExtra("id"));
                            intent.putExtra("type", "coupon");
                            // The payment outcome comes back through onActivityResult.
                            startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                            break;
                    }
                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the banner loop, which reads binding, before the view goes away; onDestroy removes
        // it again, which has no effect if nothing is pending.
        handler.removeCallbacks(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(task);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK goes straight to the success screen. RESULT_CANCELED with an order_id asks the
        // presenter to confirm the payment; without one, the fail screen shows the order_fail
        // text. Other result codes do nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
                Navigation.findNavController(binding.join).
                        navigate(R.id.action_detailFragment_to_successFragment);
                break;
            case Activity.RESULT_CANCELED:
                if (TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error",
                            getActivity().getResources().getString(R.string.order_fail));
                    Navigation.findNavController(binding.join)
                            .navigate(R.id.action_detailFragment_to_failFragment, bundle);
                } else {
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                }
                break;
        }
    }

}
