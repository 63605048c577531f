/*
 * Shows the order summary for a card purchase, lets the user choose WeChat Pay (pay way 1) or
 * Alipay (pay way 2), places the order and routes the user by the result. Tapping join asks the
 * view model for an order, and four observed LiveData values drive the rest: pay_info starts
 * Alipay, prepay_id starts WeChat, pay_way updates the radio buttons, and the network status shows
 * or hides the loading dialog and opens the success or failure screen. When a payment returns,
 * through mHandler for Alipay or onActivityResult for WeChat, the fragment asks the server to
 * check the order.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardPaySubmitFragmentBinding;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.AliPayResult;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerFragment;

import java.util.Map;

import javax.inject.Inject;

public class CardPaySubmitFragment extends DaggerFragment implements View.OnClickListener{

    /**
     * Passed both to createWXAPI and to registerApp before payV3, so the two calls use the same
     * id.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    private CardPaySubmitFragmentBinding binding;

    /**
     * Handed to CardPaySubmitViewModel in onViewCreated; DaggerFragment injects it on attach,
     * which happens before that.
     */
    @Inject
    CardPaySubmitFragmentFactory.Presenter factory;

    /**
     * A single dialog instance, shown under the tag LoadingDialog; every show and dismiss below
     * looks it up by that tag.
     */
    @Inject
    LoadingDialog loadingDialog;

    private CardPaySubmitViewModel mViewModel;

    @Inject
    public CardPaySubmitFragment() {
    }

    @Inject Typeface tf;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_pay_submit_fragment, container,
                false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Records whether the delayed re-check after an ERROR has been scheduled. 0 means not yet; it
     * becomes 1 and is never reset here, so each fragment instance retries only after its first
     * qualifying error.
     */
    private int payOkTimes = 0;
    /**
     * Delay before that single re-check, in milliseconds.
     */
    private Long delayTime = 2000L;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        // Every display value comes from the navigation arguments as strings, so a fragment opened
        // without arguments throws here.
        binding.setTitle(getArguments().getString("title"));
        binding.price.setText(getArguments().getString("pay_amount"));
        // For example, name "Gold" and count "3" give "Gold*3" followed by the piece unit string.
        binding.desc.setText(getArguments().getString("name") + "*" +
                getArguments().getString("count") + getActivity().getResources().getString(R.string.piece_unit));

        binding.blockAuthor.setOnClickListener(this);
        binding.blockCardBunch.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.blockAliPay.setOnClickListener(this);
        binding.blockWechatPay.setOnClickListener(this);

        // batch_type must be an integer string: 0 shows the switch block, any other number hides
        // it, and null or non-numeric text throws NumberFormatException.
        if (Integer.parseInt(getArguments().getString("batch_type")) == 0) {
            binding.blockSwitch.setVisibility(View.VISIBLE);
        } else {
            binding.blockSwitch.setVisibility(View.GONE);
        }

        // ViewModelProvider calls this factory only when no view model exists yet, so after a
        // rotation the existing view model and its presenter are reused.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CardPaySubmitViewModel(factory);
            }
        }).get(CardPaySubmitViewModel.class);

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case ERROR:
                        // On the first error after an order exists, check the order once more after a delay
                        if (!TextUtils.isEmpty(mViewModel.getOrder_id()) &&
                                mViewModel.getPay_way().getValue() != null &&
                                payOkTimes == 0) {
                            // The runnable reads getArguments() and the view model when it runs,
                            // two seconds later, not when it is posted.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    mViewModel.checkOrder(mViewModel.getOrder_id(),
                                            "" + mViewModel.getPay_way().getValue(),
                                            getArguments().getString("pay_type"));
                                }
                            }, delayTime);
                            // Set straight after scheduling, so a second ERROR, including one from
                            // the re-check itself, goes on to the failure screen.
                            payOkTimes = 1;
                        } else {
                            // The dialog is found by its tag rather than through the field, so
                            // this dismisses whichever LoadingDialog the fragment manager actually
                            // holds.
                            if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                                ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                            }

                            Bundle bundle = new Bundle();
                            // The failure screen gets the presenter's latest error text, which can
                            // be null.
                            bundle.putString("error", mViewModel.getErrorMsg().getValue());
                            // With an empty batch_type nothing navigates and the status stays
                            // ERROR. A value of "1" opens the batch failure screen, and any other
                            // value opens the single failure screen.
                            if (!TextUtils.isEmpty(getArguments().getString("batch_type"))) {
                                if (getArguments().getString("batch_type").equals("1")) {
                                    Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_bunchFailFragment,
                                            bundle);
                                } else {
                                    Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_failFragment,
                                            bundle);
                                }
                                // Reset after navigating, so that coming back to this fragment
                                // does not replay ERROR.
                                mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                            }

                        }
                        break;
                    case LOADING:
                        // Prevents a second show when LOADING is posted more than once.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        // Routed the same way as ERROR, except that only the single success screen
                        // receives the original arguments; the batch screen gets none.
                        if (!TextUtils.isEmpty(getArguments().getString("batch_type"))) {
                            if (getArguments().getString("batch_type").equals("1")) {
                                Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_bunchSuccessFragment);
                            } else {
                                Navigation.findNavController(binding.join).navigate(R.id.action_paySubmitFragment_to_successFragment,
                                        getArguments());
                            }
                            // Reset after navigating, so that coming back to this fragment does not
                            // replay FINISH.
                            mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        }

                        break;
                }
            }
        });

        // Keeps the two radio buttons exclusive: 1 checks WeChat, 2 checks Alipay, and null or any
        // other value leaves both unchanged.
        mViewModel.getPay_way().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                if (integer != null) {
                    switch (integer) {
                        case 1:
                            binding.radioWechat.setChecked(true);
                            binding.radioAli.setChecked(false);
                            break;
                        case 2:
                            binding.radioAli.setChecked(true);
                            binding.radioWechat.setChecked(false);
                            break;
                    }
                }
            }
        });

        // A non-empty pay_info is handed to AliPayClient.payV2 together with mHandler, which is
        // where the payment's result message arrives.
        mViewModel.getPay_info().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (!TextUtils.isEmpty(s)) {
                    AliPayClient.payV2(getActivity(), mHandler, s);
                    // Cleared once handed on, so that coming back to this fragment does not
                    // start the payment again.
                    mViewModel.getPay_info().postValue(null);
                }
            }
        });

        mViewModel.getPrepay_id().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    // WXPayEntryActivity is started for a result before the payment request is
                    // sent, and its return triggers onActivityResult, which re-checks the order.
                    Intent intent = new Intent(getActivity(), WXPayEntryActivity.class);
                    startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT_PAY);

                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), WECHAT_APP_ID, true);
                    api.registerApp(WECHAT_APP_ID);
                    WeChatClient.payV3(api, s);
                    // Cleared once handed on, so that coming back to this fragment does not
                    // start the payment again.
                    mViewModel.getPrepay_id().postValue(null);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;
            // This block and block_card_bunch both open another screen through a route string that
            // carries a fragment id, then finish this activity.
            case R.id.block_author:
                NavigatorUtils.navigation(getActivity(),
                        "vipmember,FragmentId=" + R.id.cardMembersFragment);
                getActivity().finish();
                break;
            case R.id.block_card_bunch:
                NavigatorUtils.navigation(getActivity(),
                        "vipmember,FragmentId=" + R.id.cardBuyFragment);
                getActivity().finish();
                break;
            // Every purchase detail comes from the navigation arguments. The pay way is not passed
            // here, because the view model already holds it from setPay_way.
            case R.id.join:
                mViewModel.getOrder(getArguments().getString("type_id"),
                        getArguments().getString("pay_amount"),
                        getArguments().getString("price_id"),
                        getArguments().getString("count"),
                        getArguments().getString("batch_type"),
                        getArguments().getString("coupon_id"),
                        getArguments().getString("score_sub"),
                        getArguments().getString("pay_type"));
                break;
            case R.id.block_wechat_pay:
                // WeChat can be chosen only when the availability check passes; otherwise a toast
                // is shown and the previous pay way stays.
                if (WeChatClient.isWeixinAvilible(getActivity())) {
                    mViewModel.setPay_way(1);
                } else {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getResources().getString(R.string.wechat_not_available));
                }
                break;
            case R.id.block_ali_pay:
                // Alipay is chosen without any availability check.
                mViewModel.setPay_way(2);
                break;
        }
    }

    /**
     * msg.obj must be a Map of strings, or the cast below throws.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            AliPayResult payResult = new AliPayResult((Map<String,String>) msg.obj);
            payResult.getResult();
            payResult.getResultStatus();

            // The order state is always confirmed with the server, whatever the synchronous result says
            if (!TextUtils.isEmpty(mViewModel.getOrder_id())) {
                mViewModel.checkOrder(mViewModel.getOrder_id(),
                        "" + mViewModel.getPay_way().getValue(),
                        getArguments().getString("pay_type"));
            }

        }
    };

    /**
     * The request code is not checked, so any activity returning to this fragment triggers the
     * re-check, as long as an order id exists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!TextUtils.isEmpty(mViewModel.getOrder_id())) {
            // The pay way is sent as text, so an unset value becomes the string "null".
            mViewModel.checkOrder(mViewModel.getOrder_id(),
                    ""  + mViewModel.getPay_way().getValue(),
                    getArguments().getString("pay_type"));
        }
    }
}
