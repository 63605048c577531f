/*
 * Lets a user enter a phone number, ask for a verification code and then bind that number to the
 * WeChat account named by the access_token and openid extras of the launching intent. ButterKnife
 * delivers clicks and text edits, and the activity hands the network work to an injected
 * presenter. The presenter is attached in onStart and detached in onDestroy. It answers through
 * the View methods here: closing the loading dialog, unlocking the bind button, resetting the
 * resend countdown, or finishing with RESULT_OK. The countdown timer is the only mutable state,
 * and a null timer means no countdown is running.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BindPhoneNumberActivity extends DaggerAppCompatActivity implements BindPhoneNumberContract.View {


    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.icon_phone)
    TextView icon_phone;
    @BindView(R.id.close_phone)
    TextView close_phone;
    @BindView(R.id.icon_verification)
    TextView icon_verification;
    @BindView(R.id.get_verification)
    TextView get_verification;
    @BindView(R.id.bind)
    TextView save;
    @BindView(R.id.et_phone)
    EditText phone;
    @BindView(R.id.et_verification)
    EditText verification;
    @Inject
    LoadingDialog dialog;
    @Inject
    Typeface tf;
    @Inject
    BindPhoneNumberContract.Presenter presenter;
    /**
     * This is the launching intent, supplied by the module. Its access_token and openid extras
     * feed the bind chain.
     */
    @Inject
    Intent intent;

    /**
     * Non-null while a countdown runs; onFinish and onDestroy set it back to null, which lets
     * startCountDownTimer start a new one.
     */
    private CountDownTimer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone_number);
        // Binding has to follow setContentView so the annotated views exist, and come before
        // initView, which styles them.
        ButterKnife.bind(this);
        initView();
    }

    @Override protected void onResume()
    {
        super.onResume();
       MobclickAgent.onResume(this);
    }

    @Override protected void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling first stops a pending tick from touching views after destruction. Dropping
        // the view afterwards makes late presenter replies find no view to update.
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        icon_phone.setTypeface(tf);
        close_phone.setTypeface(tf);
        icon_verification.setTypeface(tf);
        title.setText("绑定手机");
        WindowBarTextColor.setWindowBarTextColor(this, true, true,com.velrobex.wfh.R.color.bluePrimary,blockTitle);
    }


    @OnTextChanged(value = R.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPhoneEditTextChanged(Editable s) {
        // Whitespace-only input counts as empty, which hides the clear icon and disables the bind
        // button. The code field is checked only when bind is clicked.
        if(s.toString().trim().length() == 0) {
           close_phone.setVisibility(View.GONE);
           lockSubmit();
        } else {
            close_phone.setVisibility(View.VISIBLE);
            unLockSubmit();
        }
    }

    @OnClick({R.id.bind, R.id.close_phone, R.id.get_verification, R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.close_phone:
                // Clearing the text fires the phone text watcher, which then hides this icon and
                // locks the bind button.
                phone.setText("");
                break;
            case R.id.get_verification:
                if(!RegExUtils.is8to11Numbers(phone.getText().toString().trim())) {
                   Toast.makeText(this.getApplicationContext(),"请输入正确的电话号码",Toast.LENGTH_SHORT).show();
                   break;
               }
                // The request, the dialog and the countdown start together. If the request fails,
                // the presenter's onFailure stops the countdown and closes the dialog.
                presenter.getVerificationCode(phone.getText().toString().trim());
                showLoading();
                startCountDownTimer();
                break;
            case R.id.bind:
                /*
                 * 用微信access token调用wechat微信接口
                 * 用返回结果和手机号调用绑定接口
                 * */
                if(verification.getText().toString().trim().length() == 0) {
                    Toast.makeText(this.getApplicationContext(),"请输入验证码",Toast.LENGTH_SHORT).show();
                    break;
                }
                // The chain first looks up the WeChat profile with the intent's token and openid.
                // That lookup calls bindPhone on success, and the chain ends in successBind or in
                // an onFailure.
                showLoading();

                presenter.getWeChatUserInfo(phone.getText().toString().trim(), verification.getText().toString().trim(), intent.getStringExtra("access_token"), intent.getStringExtra("openid"));
                break;
        }
    }

    @Override
    public void lockSubmit() {
        save.setEnabled(false);
    }

    @Override
    public void unLockSubmit() {
        save.setEnabled(true);
    }

    @Override
    public void startCountDownTimer() {
        if(timer != null) {
            return;
        }
        countDown();
    }

    @Override
    public void stopCountDownTimer() {
        // CountDownTimer.cancel does not run onFinish, so it is called directly. That restores the
        // label, re-enables the button and nulls timer.
        if(timer != null) {
            timer.cancel();
            timer.onFinish();
        }
    }


    private void countDown()  {
        // The countdown lasts 60000 ms with 1000 ms ticks. onTick gets the milliseconds left, so
        // with 42800 left the label shows 已发送(42) because the integer division drops the
        // remainder.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                get_verification.setEnabled(false);
                get_verification.setText("已发送(" + l/1000 +")");
            }

            @Override
            public void onFinish() {
                get_verification.setEnabled(true);
                get_verification.setText("获取验证码");
                timer = null;
            }
        };
        timer.start();
    }


    @Override
    public void showLoading() {
        // A dialog fragment still attached from an earlier request is removed first, because
        // show() on an already-added fragment throws.
        if(dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void successBind() {
        unLockSubmit();
        closeLoading();
        // The caller gets back the same intent this screen was started with.
        setResult(RESULT_OK,intent);
        finish();
    }
}
