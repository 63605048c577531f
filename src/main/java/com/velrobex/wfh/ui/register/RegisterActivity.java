/*
 * Registration screen that collects a phone number, a verification code, a password and its
 * confirmation, checks them locally, and passes them to the injected presenter. The presenter
 * calls back through the View methods to show or close the loading dialog, to start or stop the
 * 60-second resend countdown, to lock or unlock the submit button, and to report success. The
 * presenter is attached in onStart and dropped in onDestroy. Within this class, submit is unlocked
 * only when the trimmed phone text is non-blank and the agreement flag is set. The phone watcher
 * and the agreement toggle both re-apply that rule.
 */
package com.velrobex.wfh.ui.register;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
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
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class RegisterActivity extends DaggerAppCompatActivity implements RegisterContract.View {

    /**
     * ButterKnife.bind in onCreate fills these view fields through RegisterActivity_ViewBinding.
     * They must stay non-private because that class assigns them directly.
     */
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.icon_phone)
    TextView iconPhone;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.close_phone)
    TextView closePhone;
    @BindView(R.id.icon_verification)
    TextView iconVerification;
    @BindView(R.id.et_verification)
    EditText etVerification;
    @BindView(R.id.get_verification)
    TextView getVerification;
    @BindView(R.id.icon_password)
    TextView iconPassword;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.see_password)
    TextView seePassword;
    @BindView(R.id.et_password_conform)
    EditText etPasswordConform;
    @BindView(R.id.see_password_conform)
    TextView seePasswordConform;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.icon_password_conform)
    TextView iconPasswordConform;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.rb_allow)
    RadioButton radioButtonAllow;

    @Inject
    Typeface tf;

    /**
     * The activity's own launch Intent, supplied by RegisterActivityModules.providerIntent.
     */
    @Inject
    Intent intent;

    /**
     * Non-null exactly while a countdown runs. onFinish clears it, and startCountDownTimer relies
     * on that to avoid starting a second timer.
     */
    private CountDownTimer timer;

    @Inject
    LoadingDialog dialog;

    @Inject
    RegisterContract.Presenter presenter;

    /**
     * Agreement flag, starting false. Each tap on block_private_part flips it and mirrors it into
     * radioButtonAllow.
     */
    private boolean isAllowPrivateLaw = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate performs the dagger injection, so tf and the other injected fields are
        // usable only after this call. bind must also run before initView, which reads the bound
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the view every time the activity starts. Detaching happens only in onDestroy.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        // Cancels any pending ticks so they no longer touch getVerification once the screen is
        // gone.
        stopCountDownTimer();
    }

    /**
     * Applies the injected typeface to the back, icon, clear and eye-toggle labels. It then passes
     * the primary colour and the title block to WindowBarTextColor.
     */
    private void initView() {
        back.setTypeface(tf);
        iconPhone.setTypeface(tf);
        closePhone.setTypeface(tf);
        iconVerification.setTypeface(tf);
        iconPassword.setTypeface(tf);
        seePassword.setTypeface(tf);
        iconPasswordConform.setTypeface(tf);
        seePasswordConform.setTypeface(tf);
        title.setText("注册");
        WindowBarTextColor.setWindowBarTextColor(this, true,
                true,
                R.color.bluePrimary,
                blockTitle);
    }

    /**
     * One handler for every listed id; the binding class routes each of these clicks here, and the
     * switch picks the action by view id.
     */
    @OnClick({R.id.linearlayout_back,
            R.id.close_phone,
            R.id.get_verification,
            R.id.see_password,
            R.id.see_password_conform,
            R.id.register,
            R.id.block_private_part,
            R.id.private_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register:
                // Register validates in a fixed order: code non-empty, then password length, then
                // match. The first failure shows a toast and returns without reaching the
                // presenter.
                if (etVerification.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The trimmed length must be 6 to 16 inclusive. For example, 5 or 17 characters
                // are rejected, while " abc123 " trims to 6 and passes.
                if (etPassword.getText().toString().trim().length()<6
                        ||etPassword.getText().toString().trim().length()>16) {
                    Toast.makeText(getApplicationContext(), "请输入6-16位密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Both values are trimmed before comparing, so "abc123" and "abc123 " count as
                // equal.
                if (!etPasswordConform.getText().toString().trim().equals(etPassword.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Shows the loading dialog first. All four trimmed values, including the
                // confirmation, then go to the presenter.
                showLoading();
                presenter.register(etPhone.getText().toString().trim(),
                        etVerification.getText().toString().trim(),
                        etPassword.getText().toString().trim(),
                        etPasswordConform.getText().toString().trim());
                break;

            case R.id.block_private_part:
                // With a blank phone the button stays locked whatever the flag. Otherwise it
                // follows the flag, the same rule onPhoneEditTextChanged applies.
                isAllowPrivateLaw = !isAllowPrivateLaw;
                radioButtonAllow.setChecked(isAllowPrivateLaw);
                if (etPhone.getText().toString().trim().length()==0) {
                    lockSubmit();
                    return;
                }
                if (!isAllowPrivateLaw) {
                    lockSubmit();
                } else {
                    unLockSubmit();
                }
                break;

            case R.id.private_text:
                // This local Intent shadows the injected intent field. The web view screen
                // receives a url extra and a title extra.
                Intent intent = new Intent(this, PrivateLayWebViewActivity.class);
                intent.putExtra("url", "https://app.example/private.html");
                intent.putExtra("title", "隐私协议");
                this.startActivity(intent);
                break;

            case R.id.see_password:
                // The field counts as hidden only when its input type is exactly TYPE_CLASS_TEXT |
                // TYPE_TEXT_VARIATION_PASSWORD. Revealing sets
                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD alone, so the next tap fails this test and
                // the else branch hides the text again.
                if (etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    seePassword.setText(getString(R.string.open_eye));
                    etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    seePassword.setText(getString(R.string.close_eye));
                    etPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the type and transformation
                // change.
                etPassword.setSelection(etPassword.getText().toString().length());
                break;

            case R.id.see_password_conform:
                // Same toggle as see_password, applied to the confirmation field and its own eye
                // label.
                if (etPasswordConform.getInputType() == (InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    seePasswordConform.setText(getString(R.string.open_eye));
                    etPasswordConform.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    etPasswordConform.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    seePasswordConform.setText(getString(R.string.close_eye));
                    etPasswordConform.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    etPasswordConform.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                etPasswordConform.setSelection(etPasswordConform.getText().toString().length());
                break;

            case R.id.get_verification:
                // Only a number passing RegExUtils.is8to11Numbers is sent. A failing one gets a
                // toast and no loading dialog.
                if (!RegExUtils.is8to11Numbers(etPhone.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "请输入正确的电话号码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The countdown is not started here. It starts when startCountDownTimer is called
                // through the View interface.
                presenter.checkRegisted(etPhone.getText().toString().trim());
                showLoading();
                break;

            case R.id.close_phone:
                // Clearing the text fires onPhoneEditTextChanged, which hides this button and
                // locks submit.
                etPhone.setText("");
                break;

            case R.id.linearlayout_back:
                finish();
                break;
        }
    }

    private void countDown() {
        // A 60-second timer with 1-second ticks. Each tick disables the button and shows whole
        // seconds left; for example, 42500 ms shows 42 through integer division.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getVerification.setEnabled(false);
                getVerification.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                getVerification.setEnabled(true);
                getVerification.setText("获取验证码");
                // Clearing timer lets a later startCountDownTimer create a new one.
                timer= null;
            }
        }.start();
    }

    /**
     * Runs after every phone edit. The clear button shows only for non-blank trimmed text, and
     * submit unlocks only when that text is non-blank and the agreement flag is set. For example,
     * "   " counts as blank and locks it.
     */
    @OnTextChanged(value = R.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPhoneEditTextChanged(Editable editable) {
        if (editable.toString().trim().length() == 0) {
            closePhone.setVisibility(View.GONE);
        } else {
            closePhone.setVisibility(View.VISIBLE);
        }
        if(editable.toString().trim().length()==0) {
            lockSubmit();
        } else {
            if (!isAllowPrivateLaw) {
                lockSubmit();
            } else {
                unLockSubmit();
            }
        }
    }

    @OnTextChanged(value = R.id.et_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPasswordEditTextChanged(Editable editable) {
        if (editable.toString().trim().length() == 0) {
            seePassword.setVisibility(View.GONE);
        } else {
            seePassword.setVisibility(View.VISIBLE);
        }
    }

    @OnTextChanged(value = R.id.et_password_conform, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPasswordConformEditTextChanged(Editable editable) {
        if (editable.toString().trim().length() == 0) {
            seePasswordConform.setVisibility(View.GONE);
        } else {
            seePasswordConform.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void startCountDownTimer() {
        // Ignored while a countdown runs, so repeated calls never stack timers.
        if(timer!=null) return;
        countDown();
    }

    @Override
    public void stopCountDownTimer() {
        if (timer == null)
            return;
        // cancel stops further ticks but does not invoke onFinish. onFinish is therefore called by
        // hand to restore the button and clear timer.
        timer.cancel();
        timer.onFinish();
    }

    @Override
    public void showLoading() {
        // If this same dialog fragment is still added, it is removed first so show does not add
        // one instance twice.
        if(dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // dismissAllowingStateLoss lets the dismissal go through even after the activity's state
        // has been saved, where plain dismiss would throw.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void lockSubmit() {
        // The phone watcher and the agreement toggle call lockSubmit and unLockSubmit, and the
        // presenter can reach them through the View interface.
        register.setEnabled(false);
    }

    @Override
    public void unLockSubmit() {
        register.setEnabled(true);
    }

    @Override
    public void successRegister() {
        Toast.makeText(getApplicationContext(), "注册成功，请重新登录", Toast.LENGTH_SHORT).show();
        // Hands RESULT_OK to an activity that started this one for a result, then closes the
        // screen.
        setResult(RESULT_OK);
        finish();
    }

}
