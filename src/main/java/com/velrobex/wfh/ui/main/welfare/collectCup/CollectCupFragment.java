/*
 * Shows the collect-cup campaign tab: it inflates its layout by data binding, wires five click
 * targets and redraws whenever the view model's init data changes. Dependencies arrive through
 * setters, not injection, and setmViewModel, setSp and setTf must be called before onViewCreated,
 * which reads tf and observes mViewModel. The observer reads sp, and the rule click needs
 * shareRuleDialog. On each update the observer shows or hides the body, loads the campaign image,
 * ticks one cup per collected count up to ten, and chooses join, exchange or order from login
 * state, join state and cup count.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CollectCupFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CollectCupFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Set through setmViewModel by the holder; it is used from onViewCreated on and is never
     * created here.
     */
    private WelfareViewModel mViewModel;
    private IWXAPI api;
    private ShareRuleDialog shareRuleDialog;
    private CollectCupFragmentBinding binding;
    private SharedPreferences sp;
    private Typeface tf;

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public void setShareRuleDialog(ShareRuleDialog shareRuleDialog) {
        this.shareRuleDialog = shareRuleDialog;
    }

    public void setSp(SharedPreferences sp) {
        this.sp = sp;
    }

    public void setTf(Typeface tf) {
        this.tf = tf;
    }

    @Inject
    public CollectCupFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.collect_cup_fragment, container, false);
        // The binding's lifecycle owner is the activity, not the fragment's view lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Creates the WeChat API handle that the share click later passes to WeChatClient; the id
        // string is passed as is.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        binding.blockRule.setOnClickListener(this);
        binding.blockShare.setOnClickListener(this);
        binding.iconWechat.setTypeface(tf);
        binding.join.setOnClickListener(this);
        binding.exchange.setOnClickListener(this);
        binding.order.setOnClickListener(this);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view registers only its own observer.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData data) {
                // is_open equal to 1 shows the body, and any other value hides it.
                if (data.getCollectCupInitactData().getIs_open() == 1) {
                    binding.body.setVisibility(View.VISIBLE);
                } else {
                    binding.body.setVisibility(View.GONE);
                }

                // An empty image URL skips the load and leaves whatever the ImageView last showed.
                // Images are not cached on disk and load at their original size.
                if (!TextUtils.isEmpty(data.getCollectCupInitactData().getAct_img())) {
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.color.cld)
                            .error(R.color.cld)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(Target.SIZE_ORIGINAL).transform();

                    Glide.with(getActivity())
                            .load(data.getCollectCupInitactData().getAct_img())
                            .apply(options)
                            .into(binding.img);
                }

                // cupCount is unboxed in each comparison below, so a null count throws a
                // NullPointerException.
                Integer cupCount = data.getCollectCupInitactData().getNum();
                // Every cup is cleared first so that a lower count than before removes leftover
                // ticks.
                binding.cup10.setChecked(false);
                binding.cup9.setChecked(false);
                binding.cup8.setChecked(false);
                binding.cup7.setChecked(false);
                binding.cup6.setChecked(false);
                binding.cup5.setChecked(false);
                binding.cup4.setChecked(false);
                binding.cup3.setChecked(false);
                binding.cup2.setChecked(false);
                binding.cup1.setChecked(false);

                // Cups fill from the first: a count of 3 ticks cup1 to cup3, any count of 10 or
                // more ticks all ten, and 0 or a negative count ticks none.
                if (cupCount > 0) binding.cup1.setChecked(true);
                if (cupCount > 1) binding.cup2.setChecked(true);
                if (cupCount > 2) binding.cup3.setChecked(true);
                if (cupCount > 3) binding.cup4.setChecked(true);
                if (cupCount > 4) binding.cup5.setChecked(true);
                if (cupCount > 5) binding.cup6.setChecked(true);
                if (cupCount > 6) binding.cup7.setChecked(true);
                if (cupCount > 7) binding.cup8.setChecked(true);
                if (cupCount > 8) binding.cup9.setChecked(true);
                if (cupCount > 9) binding.cup10.setChecked(true);

                // A missing key yields "False", so a missing, empty or "False" session key all
                // count as logged out.
                String sessionKey = sp.getString("session_key", "False");

                if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
                    // For a logged-in user, is_join 0 shows join. Otherwise fewer than 5 cups
                    // shows order and 5 or more shows exchange: joined with 4 cups shows order,
                    // and with 5 shows exchange.
                    if (data.getCollectCupInitactData().getIs_join() == 0) {
                        binding.join.setVisibility(View.VISIBLE);
                        binding.exchange.setVisibility(View.GONE);
                        binding.order.setVisibility(View.GONE);
                    } else {
                        if (cupCount < 5) {
                            binding.join.setVisibility(View.GONE);
                            binding.exchange.setVisibility(View.GONE);
                            binding.order.setVisibility(View.VISIBLE);
                        } else {
                            binding.join.setVisibility(View.GONE);
                            binding.exchange.setVisibility(View.VISIBLE);
                            binding.order.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A logged-out user sees only join, and its click sends them to the login
                    // page.
                    binding.join.setVisibility(View.VISIBLE);
                    binding.exchange.setVisibility(View.GONE);
                    binding.order.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.block_rule:
                // The tag lookup keeps a second rule dialog from opening while one is already
                // attached.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null) {
                    // The init data starts as an empty object, so before the first load the
                    // rules are empty.
                    shareRuleDialog.setStr_content(mViewModel.getInitData().getValue().getCollectCupInitactData().getRules());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;

            case R.id.block_share:
                String sessionKey = sp.getString("session_key", "False");
                // Sharing uses the same session-key login test as the observer; a logged-out user
                // goes to login instead.
                if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
                    if (WeChatClient.isWeixinAvilible(getActivity())) {
                        // WXEntryActivity is started with the WeChat request code before the share
                        // request is sent.
                        startActivityForResult(new Intent(getActivity(), WXEntryActivity.class), NavigatorUtils.REQUESTCODE_WECHAT);
                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();
                        // The shared path carries the current user's id as share_user_id. The
                        // title is the app name, the description is the campaign share text and
                        // the thumbnail is the logo compressed to bytes.
                        WeChatClient.shareOnWeChat(api, "/pages/logs/logs?share_user_id=" +
                                        userInfoBean.getId(), getActivity().getResources().getString(R.string.app_name),
                                mViewModel.getInitData().getValue().getCollectCupInitactData().getShare_text(),
                                ImageUtils.compressImage2Byte(bmp));
                    } else{
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getActivity().getResources().getString(R.string.wechat_not_available));
                    }
                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            case R.id.join:
                String user_info = sp.getString("session_key", "False");
                // Joining needs a login; without one the user goes to the login page, and with one
                // the view model sends the join.
                if (TextUtils.isEmpty(user_info) || user_info.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    mViewModel.joinCollectCup();
                }
                break;

            case R.id.exchange:
                // There is no login test here; the observer shows the exchange button only to
                // logged-in, joined users with at least 5 cups.
                mViewModel.exchangeCollectCup();
                break;

            case R.id.order:
                // Order goes to the navigation target "srxcoffee"; the observer shows this button
                // to joined users with fewer than 5 cups.
                NavigatorUtils.navigation(getActivity(), "srxcoffee");
                break;

        }
    }

}
