/*
 * Shows the member center page: two member counts, an invite-coupon block that depends on a
 * permission flag, a list of recommended activities and a customer-service entry. The injected
 * presenter does the loading. The fragment wraps it in a ChuangxiangCenterViewModel, observes its
 * LiveData in onViewCreated and updates the binding. It calls init on the presenter in every
 * onResume, so the data reloads each time the page comes back into view. Every tap goes through
 * onClick, which closes the activity, navigates to the info or share destinations, or hands off to
 * WeChat.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangCenterFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment.java
 *
 * @class ChuangxiangCenterFragment
 * @brief 创享之家 页面 ChuangxiangCenterFragment.java
 *
 * @see DaggerFragment
 * @see View.OnClickListener
 *
 */
public class ChuangxiangCenterFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Presenter shared by the view model and by onResume, which triggers its loading directly.
     */
    @Inject
    ChuangxiangCenterFragmentFactory.Presenter factory;

    @Inject
    Typeface tf;      // 返回按钮使用的字体

    /**
     * Receives each new recommendation list from the observer below.
     */
    @Inject
    ChuangxiangCenterFragmentRecommendActivityAdapter2022 activityAdapter2022; // 推荐活动

    private ChuangxiangCenterViewModel mViewModel;

    private ChuangxiangCenterFragmentBinding binding;

    @Inject
    public ChuangxiangCenterFragment() {
    }

    /**
     *
     * @fn onCreateView
     * @brief 引入页面布局XMl，并生成布局view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_center_fragment, container, false);
        // Lets LiveData expressions in the layout update the views. Without a lifecycle owner,
        // data binding does not observe them.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * @fn onViewCreated
     * @brief 初始化标题文案、控件事件和 viewModel 的消息响应
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 从参数中读取标题
        Bundle args = getArguments();
        // The title is only set when the argument exists and is non-empty. Otherwise the layout
        // keeps whatever the binding already holds.
        if (args != null && !TextUtils.isEmpty(args.getString("title"))) {
            binding.setTitle(args.getString("title"));
        }

        // 布局XML的控件事件响应初始化
        binding.title.back.setTypeface(tf);
        // The fragment is the click listener for the back button and the four blocks below, told
        // apart by view id in onClick.
        binding.title.back.setOnClickListener(this);

        // 推荐活动列表
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(activityAdapter2022);

        binding.blockChuangxiang.setOnClickListener(this);
        binding.blockVip3.setOnClickListener(this);

        // 邀请优惠券、客服区块的点击
        binding.blockInviteCoupon.setOnClickListener(this);
        binding.blockService.setOnClickListener(this);

        // The factory runs only when no ChuangxiangCenterViewModel is stored for this fragment
        // yet. On later calls, such as after a configuration change, the existing one is returned
        // with its presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ChuangxiangCenterViewModel(factory);
            }
        }).get(ChuangxiangCenterViewModel.class);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not stacked again on the next onViewCreated.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                /***************************************************
                 * @brief 错误信息的 Toast 提示
                 */
                ToastUtils.showToast(getActivity().getApplicationContext(), errorMessage);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
            }
        });

        // 创想人数量显示
        mViewModel.getChuangxiangMemberNum().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                // Shows the count as plain digits; for example, 25 becomes "25".
                binding.chuangxiangNum.setText(num.toString());
            }
        });

        // VIP3 数量显示
        mViewModel.getVip3MemberNum().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                binding.changzhuNum.setText(num.toString());
            }
        });

        // 显示推荐活动列表
        mViewModel.getRecommendActivityList().observe(getViewLifecycleOwner(), new Observer<ArrayList<MainFragmentInitData2022.RecommendIndexBean>>() {
            @Override
            public void onChanged(ArrayList<MainFragmentInitData2022.RecommendIndexBean> recommendIndexBeansn) {

                // Clearing first means the next list is inserted as a whole instead of being
                // diffed against the previous one. An empty result leaves the list cleared.
                activityAdapter2022.submitList(null);  // 在提交新数据之前先清空旧数据
                if (recommendIndexBeansn.size() > 0)
                    activityAdapter2022.submitList(recommendIndexBeansn);

                // Forces every row to rebind on top of the submitted list.
                activityAdapter2022.notifyDataSetChanged();
            }
        });

        // 邀请数量显示
        mViewModel.getInviteNum().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                // The count is passed as the format argument of coupon_num_text, so 3 fills the
                // placeholder with "3".
                binding.couponListNum.setText(getActivity().getResources().getString(R.string.coupon_num_text, num.toString()));
            }
        });

        // 邀请优惠券权限的显示
        mViewModel.isAbleInvite().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Exactly one of the two invite blocks is visible at a time: the tappable block
                // with permission, the no-permission block without it.
                if (aBoolean) {
                    binding.blockInviteCouponNoPermission.setVisibility(View.GONE);
                    binding.blockInviteCoupon.setVisibility(View.VISIBLE);
                } else {
                    binding.blockInviteCouponNoPermission.setVisibility(View.VISIBLE);
                    binding.blockInviteCoupon.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * @fn onResume
     * @brief onResume 时的网络刷新操作
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs after onViewCreated has attached the observers, so the results of each reload reach
        // the views.
        factory.init();
    }

    /**
     * @fn onClick
     * @brief 页面控件的点击响应
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /***************************************************
             * @brief 关闭当前页面
             */
            case R.id.back:
                // Finishes the whole hosting activity rather than stepping back in navigation.
                getActivity().finish();
                break;

            /***************************************************
             * @see Navigation
             * @brief 跳转到信息页面的创想人标签
             */
            case R.id.block_chuangxiang:
            {
                Bundle args = new Bundle();
                // The value stored under the key "currentIndex" is the radio button's resource id,
                // not a tab number.
                args.putInt ("currentIndex", R.id.radio_chuangxiang);
                Navigation.findNavController(binding.blockChuangxiang).navigate(
                        R.id.action_centerFragment_to_infoFragment,
                        args
                );
            }
                break;

            /***************************************************
             * @see Navigation
             * @brief 跳转到信息页面的VIP3标签
             */
            case R.id.block_vip3:
            {
                Bundle args = new Bundle();
                args.putInt ("currentIndex", R.id.radio_vip3);
                Navigation.findNavController(binding.blockChuangxiang).navigate(
                        R.id.action_centerFragment_to_infoFragment,
                        args
                );
            }
                break;

            /***************************************************
             * @see Navigation
             * @brief 跳转到分享页面
             */
            case R.id.block_invite_coupon:
                // No arguments are passed to the share destination.
                Navigation.findNavController(binding.blockInviteCoupon).navigate(
                        R.id.action_centerFragment_to_shareFragment
                );
                break;

            /***************************************************
             * @brief 打开微信，进入客服小程序
             */
            case R.id.block_service:
                // This path runs only when WeChat is installed: WXEntryActivity is started, then
                // the service mini program is opened at the page path "pages/logs/logs". Otherwise
                // a toast says WeChat is unavailable.
                if (WeChatClient.isWeixinAvilible(getActivity())) {
                    Intent intent = new Intent(getActivity(), WXEntryActivity.class);
                    getActivity().startActivity(intent);
                    WeChatClient.goYuanyuanServiceMiniProgram (WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID"), "pages/logs/logs");
                } else {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));
                }
                break;
        }
    }
}
