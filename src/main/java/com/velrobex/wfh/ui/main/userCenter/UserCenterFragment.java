/*
 * Shows the signed-in user's profile, account balance, order counts and membership on the
 * user-center screen, and routes taps on its blocks to other screens. Each onResume asks the
 * injected presenter to reload. onViewCreated builds a view model around that presenter and
 * observes its error and init-data LiveData, filling the layout from each new value. The
 * "session_key" entry in SharedPreferences gates both the filling of user details and most
 * navigation: a missing, empty or "False" key counts as logged out, and such taps go to the login
 * route. onViewCreated must run before any click is handled, since onClick reads mViewModel.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterFragmentBinding;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Serves as the one click listener for most blocks, with onClick dispatching on the tapped view's
 * id.
 */
public class UserCenterFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * The constructor takes no arguments, so the dependency graph can build the fragment and then
     * set sp, factory and tf as fields.
     */
    @Inject
    public UserCenterFragment() {
    }


    /**
     * Holds the layout inflated in onCreateView; all view access here goes through it, so it is
     * null until onCreateView runs.
     */
    private UserCenterFragmentBinding binding;


    @Inject
    SharedPreferences sp;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.user_center_fragment, container, false);
        // Binding expressions that read LiveData follow the hosting activity's lifecycle rather
        // than the fragment view's.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    /**
     * Presenter that loads the data, through init from onResume, and also backs the view model
     * built in onViewCreated.
     */
    @Inject
    UserCenterFragmentFactory.Presenter factory;

    /**
     * Typeface applied to the icon and arrow views in onViewCreated.
     */
    @Inject
    Typeface tf;

    private UserCenterViewModel mViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Icon and arrow views draw with the injected typeface; a new icon or arrow view needs the
        // same call.
        binding.arrowRight.setTypeface(tf);
        binding.iconMyActivity.setTypeface(tf);
        binding.iconMyScore.setTypeface(tf);
        binding.iconMyShare.setTypeface(tf);

        binding.arrowMyActivity.setTypeface(tf);
        binding.arrowMyScore.setTypeface(tf);
        binding.arrowMyShare.setTypeface(tf);
        binding.arrowSetting.setTypeface(tf);

        // These blocks share onClick, which switches on view id; a block wired here needs a
        // matching case there, or its taps do nothing.
        binding.blockAccount.setOnClickListener(this);
        binding.blockVip.setOnClickListener(this);

        binding.blockMyActivity.setOnClickListener(this);
        binding.blockMyShare.setOnClickListener(this);

        binding.blockCouponList.setOnClickListener(this);
        binding.blockServiceOrder.setOnClickListener(this);
        binding.blockCoffeeOrder.setOnClickListener(this);
        binding.blockGoodsOrder.setOnClickListener(this);

        // ViewModelProvider calls this factory only when the fragment's store has no
        // UserCenterViewModel yet, so a recreated view reuses the existing one and its presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T)new UserCenterViewModel(factory);
            }
        }).get(UserCenterViewModel.class);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);

        // Settings opens through the navigation graph with no session check, unlike most other
        // blocks.
        binding.blockSetting.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_userCenterFragment_to_settingFragment));

        binding.blockMember.setOnClickListener(this);
        binding.blockScoreRecord.setOnClickListener(this);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Empty values are skipped so the reset below does not cause a second toast.
                // LiveData hands its last value to each new observer, so without the reset a
                // recreated view would show the old error again.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                    mViewModel.getErrorMsg().setValue("");
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<UserFragmentInitData>() {
            @Override
            public void onChanged(UserFragmentInitData userFragmentInitData) {
                // Only fill in user details when logged in
                String sk = sp.getString("session_key", "False");
                // getString falls back to "False" when no key is stored, so an absent key, an
                // explicit "False" and an empty value all leave the previous view contents in
                // place.
                if (TextUtils.isEmpty(sk) || sk.equals("False")) {
                    return ;
                }

                WeChatFragmentInitData.UserInfoBean userInfo = userFragmentInitData.getUser();

                binding.nickName.setText(userInfo.getUser_name());
                binding.mobile.setText(userInfo.getMobile());
                binding.companyName.setText(userInfo.getCompany_name());

                // Disk caching is off, so each refresh loads the avatar from its URL again; the
                // placeholder shows while loading and also on failure, and CircleCrop cuts the
                // image to a circle.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.head_face)
                        .error(R.mipmap.head_face)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CircleCrop());
                Glide.with(getActivity())
                        .load(userInfo.getAvatarUrl())
                        .apply(options)
                        .into(binding.head);

                UserFragmentInitData.AccountBean account = userFragmentInitData.getAccount();

                // The balance line appears only when the account is open and holds money: is_open
                // "1" with balance "12.50" gives the account_balance text filled with "12.50",
                // while balance "0" or is_open "0" falls back to the account_tip text.
                if (!TextUtils.isEmpty(account.getIs_open()) && Integer.parseInt(account.getIs_open()) > 0 && !TextUtils.isEmpty(account.getBalance()) && Float.valueOf(account.getBalance()) > 0) {
                    binding.account.setText(getActivity().getResources().getString(R.string.account_balance, account.getBalance()));
                } else {
                    binding.account.setText(getActivity().getResources().getString(R.string.account_tip));
                }

                UserFragmentInitData.NumBean num = userFragmentInitData.getNum();
                // A count badge shows only for a positive count: goods "3" shows "3", while "0" or
                // an empty value hides it. INVISIBLE keeps the badge's space so the row does not
                // shift. The three counts below follow the same rule.
                if (!TextUtils.isEmpty(num.getGoods()) && Integer.parseInt(num.getGoods()) > 0) {
                    binding.goodsOrderNum.setVisibility(View.VISIBLE);
                    binding.goodsOrderNum.setText(num.getGoods());
                } else {
                    binding.goodsOrderNum.setVisibility(View.INVISIBLE);
                }

                if (!TextUtils.isEmpty(num.getCoupon()) && Integer.parseInt(num.getCoupon()) > 0) {
                    binding.couponListNum.setVisibility(View.VISIBLE);
                    binding.couponListNum.setText(num.getCoupon());
                } else {
                    binding.couponListNum.setVisibility(View.INVISIBLE);
                }

                if (!TextUtils.isEmpty(num.getService()) && Integer.parseInt(num.getService()) > 0) {
                    binding.serviceOrderNum.setVisibility(View.VISIBLE);
                    binding.serviceOrderNum.setText(num.getService());
                } else {
                    binding.serviceOrderNum.setVisibility(View.INVISIBLE);
                }

                if (!TextUtils.isEmpty(num.getCoffee()) && Integer.parseInt(num.getCoffee()) > 0) {
                    binding.coffeeOrderNum.setVisibility(View.VISIBLE);
                    binding.coffeeOrderNum.setText(num.getCoffee());
                } else {
                    binding.coffeeOrderNum.setVisibility(View.INVISIBLE);
                }

                UserFragmentInitData.VipBean vip = userFragmentInitData.getVip();
                // The presenter fills status and type_name only for a membership whose end_time
                // has not passed, so an expired one reaches the default vip and vip_tip texts
                // here. An active one shows its type name, with end_time inside the vip_balance
                // text.
                if (!TextUtils.isEmpty(vip.getStatus()) && Integer.parseInt(vip.getStatus()) > 0) {
                    binding.vipText.setText(vip.getType_name());
                    binding.vip.setText(getActivity().getResources().getString(R.string.vip_balance, vip.getEnd_time()));
                } else {
                    binding.vipText.setText(getActivity().getResources().getString(R.string.vip));
                    binding.vip.setText(getActivity().getResources().getString(R.string.vip_tip));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the edit, score or order screens refreshes
        // the profile and counts.
        factory.init();
    }

    @Override
    public void onClick(View v) {
        // Each case picks a destination; cases that check "session_key" send logged-out users to
        // the login route instead.
        switch (v.getId()) {
            case R.id.block_account:
                // Reads the latest posted data; this route opens only when is_open is positive,
                // and otherwise the tap does nothing.
                if (!TextUtils.isEmpty(mViewModel.getInitData().getValue().getAccount().getIs_open()) && Integer.parseInt(mViewModel.getInitData().getValue().getAccount().getIs_open()) > 0) {
                    NavigatorUtils.navigation(getActivity(), "srxcoffee,currentTabIndex=2");
                }
                break;
            case R.id.block_vip:
                // The membership route, like the goods-order route below, opens without a session
                // check.
                NavigatorUtils.navigation(getActivity(), "viphome");
                break;

            case R.id.block_member:
                String sk1 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk1) || sk1.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // Profile editing uses a nav-graph action, as do score records and service
                    // orders; the other logged-in routes go through NavigatorUtils with a route
                    // string.
                    Navigation.findNavController(v).navigate(R.id.action_userCenterFragment_to_userEditFragment);
                }
                break;
            case R.id.block_score_record:
                String sk2 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk2) || sk2.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    Navigation.findNavController(v).navigate(R.id.action_userCenterFragment_to_scoreRecordFragment);
                }
                break;

            case R.id.block_my_activity:
                String sk3 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk3) || sk3.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // The target fragment's id is appended to the route string after
                    // "FragmentId=".
                    NavigatorUtils.navigation(getActivity(), "sharingwheat,FragmentId=" + R.id.myEnrollFragment);
                }
                break;

            case R.id.block_my_share:
                String sk4 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk4) || sk4.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    NavigatorUtils.navigation(getActivity(), "sharingwheat,FragmentId=" + R.id.myShareFragment);
                }
                break;

            case R.id.block_service_order:
                String sk6 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk6) || sk6.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    Navigation.findNavController(v).navigate(R.id.action_userCenterFragment_to_serviceFragment);
                }
                break;

            case R.id.block_coffee_order:
                String sk7 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk7) || sk7.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // Same route shape as the sharing routes above, but the FragmentId is given as
                    // a literal number.
                    NavigatorUtils.navigation(getActivity(), "srxCoffee2022,FragmentId=2131296988");
                }
                break;

            case R.id.block_goods_order:
                // Goods orders open for logged-out users too, since this case reads no session
                // key.
                NavigatorUtils.navigation(getActivity(), "goodslist");
                break;

            case R.id.block_coupon_list:
                String sk8 = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sk8) || sk8.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId=2131296988");
                }
                break;
        }
    }
}
