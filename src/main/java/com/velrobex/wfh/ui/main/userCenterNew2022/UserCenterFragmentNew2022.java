/*
 * Runs the user-center screen. On each resume it clears the presenter's data and, when a session
 * key is stored, asks the presenter to reload; the view model's LiveData then decides which
 * logged-out or logged-in blocks are visible and fills them. Taps on the blocks go out as
 * NavigatorUtils route strings or Navigation actions, and most of them first send the user to
 * login when no session key exists. The scan block asks for the camera permission and starts
 * CaptureActivity, and onActivityResult reads the scanned text as a URL query or as JSON to pick a
 * route or a bind call. The injected presenter, the session_key preference and the binding are
 * shared by all these steps; the binding is created in onCreateView and must exist before
 * onViewCreated wires listeners to it.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterFragment2022Binding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click listener, so the single onClick switch on view id serves every
 * view registered in onViewCreated.
 */
public class UserCenterFragmentNew2022 extends DaggerFragment implements View.OnClickListener{
    /**
     * Created in onViewCreated from the injected presenter, so it is null until the view exists;
     * onClick reads its init data for the customer-center title.
     */
    private UserCenterViewModel2022 mViewModel;
    private UserCenterFragment2022Binding binding;
    @Inject
    UserCenterFragmentFactory2022.Presenter factory;
    @Inject
    SharedPreferences sp;

    @Inject
    public UserCenterFragmentNew2022() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.user_center_fragment_2022,container,false);
        // The activity, not the view lifecycle, is the owner for LiveData bound in the layout.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sixteen views share this listener; block_add_vip is shown and hidden by the init-data
        // observer but is not registered here.
        binding.blockLogin.setOnClickListener(this);
        binding.blockUserCenter.setOnClickListener(this);
        binding.code.setOnClickListener(this);
        binding.blockVip.setOnClickListener(this);
        binding.blockCoffeeBalance.setOnClickListener(this);
        binding.blockCoupon.setOnClickListener(this);
        binding.blockServiceList.setOnClickListener(this);
        binding.blockScore.setOnClickListener(this);
        binding.blockServiceListAll.setOnClickListener(this);
        binding.blockCoffeeList.setOnClickListener(this);
        binding.blockChuangxiangCenter.setOnClickListener(this);
        binding.blockMyActivity.setOnClickListener(this);
        binding.blockMyShare.setOnClickListener(this);
        binding.blockMyScore.setOnClickListener(this);
        binding.blockSetting.setOnClickListener(this);
        binding.blockUserCenterInvite.setOnClickListener(this);

        // A custom factory is needed because the view model takes the presenter as a constructor
        // argument; create runs only when this fragment's ViewModelStore has no instance yet, and
        // the cast is unchecked.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T)new UserCenterViewModel2022(factory);
            }
        }).get(UserCenterViewModel2022.class);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);

        // Error messages are shown once as a toast and then reset to an empty string; the reset
        // fires this observer again, and the empty check makes that second call do nothing.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                    mViewModel.getErrorMsg().setValue("");
                }
            }
        });

        // The layout branch is chosen from the stored session key, not from the data; the invite,
        // account, count and customer-info sections below run in both branches, so data must carry
        // those parts even for a logged-out user.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<UserFragmentInitData2022>() {
            @Override
            public void onChanged(UserFragmentInitData2022 data) {
                String session_key = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    // Corner radius is 10dp converted to pixels, and only the two top corners are
                    // rounded.
                    RoundedConersPartUtils roundedCornersTransformation = new RoundedConersPartUtils(getActivity(),
                            DPIUtil.dip2px(getActivity(),10));
                    //设置了圆角bitmap，我们只需要上方圆角
                    roundedCornersTransformation.setNeedCorner(true, true, false, false);//四个角全是圆角时也可以直接使用RoundedCorners类
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.user_top)
                            .error(R.mipmap.user_top)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new CenterCrop(), roundedCornersTransformation);
                    // Logged-out users see the static header image in the separate unlogged card;
                    // caching is off, so it is decoded again on every update.
                    Glide.with(getActivity()).load(R.mipmap.user_top).apply(requestOptions).into(binding.unloginCardBackground);
                    binding.blockLogin.setVisibility(View.VISIBLE);
                    binding.blockAddVip.setVisibility(View.VISIBLE);
                    binding.blockVip.setVisibility(View.GONE);

                    binding.blockUserCenter.setVisibility(View.GONE);

                    // Logged out, the score row shows the plain label with no number.
                    binding.scoreNum.setText(getActivity().getResources().getString(R.string.score));
                } else {
                    RoundedConersPartUtils roundedCornersTransformation = new RoundedConersPartUtils(getActivity(),
                            DPIUtil.dip2px(getActivity(),10));
                    //设置了圆角bitmap，我们只需要上方圆角
                    roundedCornersTransformation.setNeedCorner(true, true, false, false);//四个角全是圆角时也可以直接使用RoundedCorners类
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.user_top)
                            .error(R.mipmap.user_top)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new CenterCrop(), roundedCornersTransformation);
                    // Logged-in users get the same header image, but in cardBackground.
                    Glide.with(getActivity()).load(R.mipmap.user_top).apply(requestOptions).into(binding.cardBackground);

                    binding.blockLogin.setVisibility(View.GONE);
                    binding.blockAddVip.setVisibility(View.GONE);
                    binding.blockVip.setVisibility(View.VISIBLE);

                    binding.blockUserCenter.setVisibility(View.VISIBLE);
                    // Hidden here, but the invite check below sets this block's visibility again
                    // from the invite flag.
                    binding.blockUserCenterInvite.setVisibility(View.GONE);
                    UserFragmentInitData2022.UserBean user =  data.getUser();
                    // An empty user name falls back to the mobile number.
                    if(!TextUtils.isEmpty(user.getUser_name())) {
                        binding.userName.setText(user.getUser_name());
                    } else {
                        binding.userName.setText(user.getMobile());
                    }

                    // getUser_score is converted with toString and placed into the score_text_new
                    // format string.
                    binding.scoreNum.setText(getActivity().getResources().getString(R.string.score_text_new,
                            user.getUser_score().toString()));

                    binding.lesseeName.setText(user.getCompany_name());
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.head_face)
                            .error(R.mipmap.head_face)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new CircleCrop());
                    // The avatar is cropped to a circle, with head_face shown while loading and
                    // when the load fails.
                    Glide.with(getActivity()).load(user.getAvatarUrl()).apply(options).into(binding.head);

                    UserFragmentInitData2022.VipBean vip = data.getVip();
                    // Any status above zero shows the membership type, the end date and a go-use
                    // label; zero or below shows the apply-for-membership prompt instead.
                    if(vip.getStatus() > 0) {
                        binding.userType.setText(vip.getType_name());
                        binding.endDate.setText(getActivity().getResources().getString(R.string.vip_balance,vip.getEnd_time()));
                        binding.vipHome.setText(getActivity().getResources().getString(R.string.go_use));
                    }  else {
                        binding.userType.setText(getActivity().getResources().getString(R.string.add_vip));
                        binding.endDate.setText(getActivity().getResources().getString(R.string.vip_tip));
                        binding.vipHome.setText(getActivity().getResources().getString(R.string.go_apply_vip));
                    }

                }

                // Only the value 1 shows the invite block, for logged-in and logged-out users
                // alike.
                if (data.getInvite_is_open() == 1) {
                    binding.blockUserCenterInvite.setVisibility(View.VISIBLE);
                }else {
                    binding.blockUserCenterInvite.setVisibility(View.GONE);
                }

                UserFragmentInitData2022.AccountBean account = data.getAccount();
                // Three cases: open with a positive balance shows the amount and stays clickable;
                // is_open 0 shows the plain label and disables the tap; anything else, for example
                // is_open 1 with balance 0, shows the label and stays clickable.
                if(account.getIs_open() == 1 && account.getBalance() > 0) {
                    binding.coffeeBalance.setText(getActivity().getResources().getString(R.string.vip_text,
                            account.getBalance().toString()));
                    binding.blockCoffeeBalance.setClickable(true);
                } else if (account.getIs_open() == 0) {
                    binding.coffeeBalance.setText(getActivity().getResources().getString(R.string.coffee_account));
                    binding.blockCoffeeBalance.setClickable(false);
                } else {
                    binding.coffeeBalance.setText(getActivity().getResources().getString(R.string.coffee_account));
                    binding.blockCoffeeBalance.setClickable(true);
                }

                UserFragmentInitData2022.NumBean num = data.getNum();
                // A positive coupon count is placed into the coupon_text format; zero or below
                // shows the bare coupon label.
                if(num.getCoupon() > 0) {
                    binding.couponListNum.setText(getActivity().getResources().getString(R.string.coupon_text,
                            num.getCoupon().toString()));
                } else {
                    binding.couponListNum.setText(getActivity().getResources().getString(R.string.coupon));
                }
                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift when the count is zero.
                if(num.getService() > 0) {
                    binding.serviceListNumNew.setVisibility(View.VISIBLE);
                    binding.serviceListNumNew.setText(num.getService().toString());
                } else {
                    binding.serviceListNumNew.setVisibility(View.INVISIBLE);
                }

                if( num.getCoffee() > 0) {
                    binding.coffeeListNum.setVisibility(View.VISIBLE);
                    binding.coffeeListNum.setText(num.getCoffee().toString());
                } else {
                    binding.coffeeListNum.setVisibility(View.INVISIBLE);
                }

                // The customer-center row and its divider appear only for a non-empty customer
                // name, which onClick later reuses as the page title.
                if(!TextUtils.isEmpty(data.getCustomer_info().getCustomer_name())) {
                    binding.blockChuangxiangCenter.setVisibility(View.VISIBLE);
                    binding.diliverChuangxiangCenter.setVisibility(View.VISIBLE);
                } else {
                    binding.blockChuangxiangCenter.setVisibility(View.GONE);
                    binding.diliverChuangxiangCenter.setVisibility(View.GONE);
                }

            }
        });

        // Status is set after a road-show order is fetched following a scan: 1 opens the
        // order-detail fragment and 2 the road-show fragment, both with ids read from the
        // presenter at that moment; other values do nothing.
        mViewModel.getRoadShowOrderStatus().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                switch (status) {
                    case 1:
                        NavigatorUtils.navigation(getActivity(), "roadshow" +
                                ",FragmentId=" + R.id.orderDeatilFragment +
                                ",id=" + factory.getRoadShowActivityId() +
                                ",orderId=" + factory.getRoadShowOrderId() +
                                ",agency_id=" + factory.getAgencyId());
                        break;
                    case 2:
                        NavigatorUtils.navigation(getActivity(), "roadshow" +
                                ",FragmentId=" + R.id.roadShowFragment +
                                ",id=" + factory.getRoadShowActivityId() +
                                ",orderId=" + factory.getRoadShowOrderId() +
                                ",agency_id=" + factory.getAgencyId());
                        break;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume before any reload; init runs only when a session key is stored,
        // so logged-out users get no reload.
        factory.emptyInitData();
        String session_key = sp.getString("session_key", "False");
        if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
            factory.init();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.block_coffee_list:
                // Login gate used by most cases below: an empty or "False" session key sends the
                // user to login and returns without reaching the target page.
                String session_key_coffee = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_coffee) || session_key_coffee.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                // NavigatorUtils takes one comma-separated string: a route name followed by
                // key=value pairs such as the target FragmentId.
                NavigatorUtils.navigation(getActivity(),
                        "srxCoffee2022"+",FragmentId="+ R.id.srxOderFragment2022);
                break;
            case R.id.block_coupon:
                String session_key_coupon = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_coupon) || session_key_coupon.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                NavigatorUtils.navigation(getActivity(),
                        "sorceview"+",FragmentId="+ R.id.srxOderFragment2022);
                break;
            case R.id.block_login:
                // The login block needs no gate because it is only shown when logged out.
                NavigatorUtils.navigation(getActivity(),"login");
                break;
            case R.id.block_user_center:
                // Screens inside this navigation graph use Navigation actions; other pages go
                // through NavigatorUtils route strings.
                Navigation.findNavController(v).navigate(R.id.action_userCenterFragment2022_to_userEditFragment);
                break;
            case R.id.code:
                String session_key_scan = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_scan) || session_key_scan.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                // PermissionX shows the reason dialog after a denial, the settings dialog once the
                // user must grant the permission by hand, and reports the final result to the
                // request callback.
                PermissionX.init(this)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList, getResources().getString(R.string.right_tips), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList,  getResources().getString(R.string.right_tips_by_hand), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                if (allGranted) {
                                    // Only a full grant starts the scanner; the scanned text comes
                                    // back through onActivityResult.
                                    startActivityForResult(new Intent(getActivity(), CaptureActivity.class), NavigatorUtils.REQUESTCODE_SCAN);
                                } else {
                                    ToastUtils.showToast(getActivity().getApplicationContext(),  getResources().getString(R.string.cancel_right));
                                }
                            }
                        });
                break;
            case R.id.block_vip:
                // No login gate here; the VIP block is only visible in the logged-in layout.
                NavigatorUtils.navigation(getActivity(),"viphome");
                break;
            case R.id.block_service_list:
                String session_key_service = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_service) || session_key_service.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                Navigation.findNavController(v).navigate(R.id.action_userCenterFragment2022_to_serviceFragment);
                break;
            case R.id.block_score:
            // The score block and the my-score entry share one gated destination.
            case R.id.block_my_score:
                String session_key_score = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_score) || session_key_score.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                Navigation.findNavController(v).navigate(R.id.action_userCenterFragment2022_to_scoreRecordFragment);
                break;
            case R.id.block_coffee_balance:
                // No gate; whether this block accepts taps is set by the account branch of the
                // init-data observer.
                NavigatorUtils.navigation(getActivity(),"recharge");
                break;
            case R.id.block_service_list_all:
                String session_key_service_all = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_service_all) || session_key_service_all.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                Navigation.findNavController(v).navigate(R.id.action_userCenterFragment2022_to_orderFragment);
                break;
            case R.id.block_chuangxiang_center:
                // The page title is the customer name from the current init data; the block is
                // visible only when that name is non-empty.
                NavigatorUtils.navigation(getActivity(),
                        "chuangxiang"+",title="+mViewModel.getInitData().getValue().getCustomer_info().getCustomer_name()+",FragmentId="+ R.id.inviteFragment2022);
                break;
            case R.id.block_my_activity:
                String session_key_activity = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_activity) || session_key_activity.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                NavigatorUtils.navigation(getActivity(),
                        "sharingwheat"+",FragmentId="+ R.id.myActivityFragment);
                break;
            case R.id.block_my_share:
                String session_key_share = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_share) || session_key_share.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                NavigatorUtils.navigation(getActivity(),
                        "sharingwheat"+",FragmentId="+ R.id.myShareFragment);
                break;
            case R.id.block_setting:
                // Settings open without a login check.
                Navigation.findNavController(v).navigate(R.id.action_userCenterFragment2022_to_settingFragment);
                break;
            case R.id.block_user_center_invite:
                String session_key_invite = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key_invite) || session_key_invite.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }
                // The invite page needs login even though the block can be visible while logged
                // out.
                NavigatorUtils.navigation(getActivity(),
                        "chuangxiang"+",FragmentId="+ R.id.inviteUserFragment);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled scan or a missing intent ends in the scan_error toast.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            // A result without a SCAN_RESULT string shows the scan_error toast in the outer else.
            if (intent.hasExtra("SCAN_RESULT") && intent.getStringExtra("SCAN_RESULT") != null) {
                String scanResult = intent.getStringExtra("SCAN_RESULT");
                // Text that RegExUtils accepts as a URL is parsed as a query string; anything else
                // is tried as JSON.
                if (RegExUtils.isUrl(scanResult)) {
                    String url = scanResult.substring(scanResult.indexOf("?") + 1);
                    //有 type 参数时按类型跳转, 否则按 lessee_id 绑定
                    int i = url.indexOf("type=");
                    // indexOf also matches inside a longer key such as "subtype=", which enters
                    // this branch but leaves type_value empty, so nothing navigates and no toast
                    // appears.
                    if (i != -1) {
                        String type_value = "";
                        String id_value = "";
                        String agency_id_value = "";
                        // Defaults used when the query lacks the key: invitation id "0", from_way
                        // "1"; flag_value starts at "1" and is changed to "0" by most type cases.
                        String invitation_by_agency_user_id_value = "0";
                        String area_id_value = "";
                        String area_name_value = "";
                        String from_way = "1";
                        String flag_value = "1";
                        // Each pair is split at its first '=', so a value may contain '='; pairs
                        // without '=' are skipped, unknown keys are ignored and a repeated key
                        // keeps its last value.
                        String[] values = url.split("&");
                        for (String valueKey : values) {
                            int valuesIndexOf = valueKey.indexOf("=");
                            if (valuesIndexOf == -1) {
                                continue;
                            }
                            String[] valueSplit = new String[2];
                            valueSplit[0] = valueKey.substring(0, valuesIndexOf);
                            valueSplit[1] = valueKey.substring(valuesIndexOf + 1);
                            if (valueSplit[0].equals("type")) {
                                type_value = valueSplit[1];
                            } else if (valueSplit[0].equals("id")) {
                                id_value = valueSplit[1];
                            } else if (valueSplit[0].equals("agency_id")) {
                                agency_id_value = valueSplit[1];
                            } else if (valueSplit[0].equals("area_id")) {
                                area_id_value = valueSplit[1];
                            } else if (valueSplit[0].equals("area_name")) {
                                area_name_value = valueSplit[1];
                            } else if (valueSplit[0].equals("invitation_by_agency_user_id")) {
                                invitation_by_agency_user_id_value = valueSplit[1];
                            } else if (valueSplit[0].equals("from_way")) {
                                from_way = valueSplit[1];
                            }
                        }

                        // An empty type value, as in "type=&id=3", skips both the type route and
                        // the flag route.
                        if (!TextUtils.isEmpty(type_value)) {
                            switch (type_value) {
                                case "srxcoffee":
                                    // The route carries whichever of area and agency ids are
                                    // present, e.g. only area_id=3 gives
                                    // "srxcoffee,area_id=3,area_name=" with an empty name when
                                    // none was sent.
                                    if(area_id_value.length() > 0 && agency_id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(),
                                        type_value+",area_id="+area_id_value+",agency_id="+agency_id_value+",area_name="+area_name_value);
                                    } else if(area_id_value.length() > 0 ) {
                                        NavigatorUtils.navigation(getActivity(),
                                                type_value+",area_id="+area_id_value+",area_name="+area_name_value);
                                    } else if (agency_id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(),
                                                type_value+",agency_id="+agency_id_value);
                                    } else {
                                        NavigatorUtils.navigation(getActivity(),
                                                type_value);
                                    }
                                    flag_value = "0";
                                    break;
                                case "goods":
                                    // goods and company open the same view with type 0 and 1;
                                    // company leaves flag_value at "1", so its follow-up route is
                                    // "1,id=...".
                                    NavigatorUtils.navigation(getActivity(), "goodsview" +
                                            ",id=" + id_value +
                                            ",type=" + "0");
                                    flag_value = "0";
                                    break;
                                case "company":
                                    NavigatorUtils.navigation(getActivity(), "goodsview" +
                                            ",id=" + id_value +
                                            ",type=" + "1");
                                    break;
                                case "coupon":
                                    NavigatorUtils.navigation(getActivity(), "sorceview" +
                                            ",id=" + id_value);
                                    flag_value = "0";
                                    break;
                                case "chuangxianginvitebyagency":
                                    // The agency id wins over the plain id; with neither present
                                    // no route is opened, but flag_value still becomes "0".
                                    if(agency_id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(), type_value +
                                                ",id=" + agency_id_value);

                                    } else if(id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(), type_value +
                                                ",id=" + id_value);
                                    }
                                    flag_value = "0";
                                    break;
                                case "chuangxianginviteregisterbyagency":
                                    // Same choice of id as above, with the inviting agency user id
                                    // appended, which is "0" when the query lacks it.
                                    if(agency_id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(), type_value +
                                                ",id=" + agency_id_value+",invitation_by_agency_user_id="+invitation_by_agency_user_id_value);

                                    } else if(id_value.length() > 0) {
                                        NavigatorUtils.navigation(getActivity(), type_value +
                                                ",id=" + id_value+",invitation_by_agency_user_id="+invitation_by_agency_user_id_value);
                                    }
                                    flag_value = "0";
                                    break;
                                case "customerinvite":
                                case "chuangxianginvite":
                                    // Both invite types pass from_way, which is "1" unless the
                                    // query sets it.
                                    NavigatorUtils.navigation(getActivity(), type_value +
                                            ",id=" + id_value +
                                            ",from_way=" + from_way);
                                    flag_value = "0";
                                    break;
                                default:
                                    // Any other type value is used directly as the route name with
                                    // the id.
                                    NavigatorUtils.navigation(getActivity(), type_value +
                                            ",id=" + id_value);
                                    flag_value = "0";
                                    break;
                            }
                            //按类型跳转后, 再以标记值跳转一次
                            NavigatorUtils.navigation(getActivity(), flag_value +
                                    ",id=" + id_value);
                        }
                    } else {
                        // Without a type, a lessee_id value binds the current user to it; e.g.
                        // "lessee_id=42&x=1" gives "42", and a value at the end of the query is
                        // taken whole.
                        int i1 = url.indexOf("lessee_id=");
                        if(i1 != -1) {
                            // The current user's id comes from the application's stored user info.
                            String user_id = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getId();
                            String lesseeStr = url.substring(i1+"lessee_id=".length());
                            if(lesseeStr.indexOf("&") != -1) {
                                lesseeStr = lesseeStr.substring(0,lesseeStr.indexOf("&"));
                            }
                            factory.bindUser(user_id, lesseeStr);

                        } else {
                            // A URL with neither type nor lessee_id is rejected with the
                            // scan_error toast.
                            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
                        }

                    }
                } else {
                    // Non-URL text that is not valid JSON throws JSONException and ends in the
                    // scan_error toast below.
                    try {
                        JSONObject dataJson = new JSONObject(scanResult);
                        // Keys are tested in a fixed order: roadshow_order_id, then area_id,
                        // card_id and user_id; JSON with none of them does nothing and shows no
                        // toast.
                        if (dataJson.has("roadshow_order_id")) {
                            // The order is fetched only when the scanning user is the user named
                            // in the code; the outcome arrives through the road-show status
                            // observer.
                            if(((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getId().equals(dataJson.getString("user_id"))) {
                                factory.getRoadShowOrder(dataJson.getString("roadshow_order_id"));
                            } else {
                                ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.book_user_scan_and_pay));
                                return;
                            }
                        } else if (dataJson.has("area_id")) {
                            // getString throws when area_name or agency_id is absent, which lands
                            // in the catch and shows scan_error.
                            NavigatorUtils.navigation(getActivity(), "srxcoffee"+
                                    ",area_id="+dataJson.getString("area_id")+
                                    ",area_name="+dataJson.getString("area_name")+
                                    ",agency_id="+dataJson.getString("agency_id"));
                        } else if (dataJson.has("card_id")) {
                            // The card id is passed on as author_code to the card purchase
                            // fragment.
                            NavigatorUtils.navigation(getActivity(), "vipmember" +",FragmentId="+ R.id.cardBuyFragment+",author_code="+dataJson.getString("card_id"));
                        } else if (dataJson.has("user_id")) {
                            String user_id_local = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getId();
                            String user_id_share = dataJson.getString("user_id");
                            // Anything from the first '&' on is dropped, e.g. "15&from=app"
                            // becomes "15" before binding.
                            if(user_id_share.indexOf("&") != -1) {
                                user_id_share = user_id_share.substring(0,user_id_share.indexOf("&"));
                            }
                            factory.bindUser(user_id_local,user_id_share);
                        }
                    }catch (JSONException err){
                        // Any missing key or malformed JSON in this branch ends here with the
                        // scan_error toast.
                        err.printStackTrace();
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
                    }
                }
            } else {
                // Reached when the result is OK but carries no SCAN_RESULT string.
                ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
            }
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
        }


    }
}
