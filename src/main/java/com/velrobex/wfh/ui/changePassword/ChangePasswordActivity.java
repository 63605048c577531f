/*
 * Lets the user request a verification code for a phone number, then submit a new password with
 * that code, typing the password twice to confirm it. DaggerAppCompatActivity fills the @Inject
 * fields during the super.onCreate call. ButterKnife then binds the views, and the presenter is
 * attached in onStart and detached in onDestroy. Clicks and text watchers check input locally and
 * forward valid requests to the presenter. The presenter answers through the
 * ChangePasswordContract.View methods: show or close the loading dialog, run or stop the 60-second
 * resend countdown, lock or unlock the submit button, or finish on success.
 */
package com.velrobex.wfh.ui.changePassword;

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

public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {

    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog dialog;
    @Inject
    ChangePasswordContract.Presenter presenter;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.icon_phone)
    TextView iconPhone;
    @BindView(R.id.icon_verification)
    TextView iconVerification;
    @BindView(R.id.icon_password)
    TextView iconPassword;
    @BindView(R.id.see_password)
    TextView seePassword;
    @BindView(R.id.icon_password_conform)
    TextView iconPasswordConform;
    @BindView(R.id.see_password_conform)
    TextView seePasswordConform;
    @BindView(R.id.close_phone)
    TextView closePhone;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_verification)
    EditText etVerification;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_conform)
    EditText etPasswordConform;
    @BindView(R.id.change_password)
    TextView changePassword;
    @BindView(R.id.get_verification)
    TextView getVerification;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    /**
     * The running resend countdown, or null when none runs. startCountDownTimer uses the null
     * check to avoid a second timer, and the timer's onFinish sets it back to null.
     */
    private CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding must follow setContentView so the views exist. initView must follow binding
        // because it uses both the bound views and the injected Typeface.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Attaches this screen to the presenter each time it becomes visible; it is detached only
        // in onDestroy.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        // Cancelling here keeps the countdown from ticking against the views after the screen is
        // destroyed; stopCountDownTimer does nothing when no timer runs.
        stopCountDownTimer();
    }

    private void initView(){
        // Applies the injected Typeface to the back arrow, the field icons, the clear button and
        // both eye toggles; the title and the inputs keep their own font.
        back.setTypeface(tf);
        iconPhone.setTypeface(tf);
        closePhone.setTypeface(tf);
        iconVerification.setTypeface(tf);
        iconPassword.setTypeface(tf);
        seePassword.setTypeface(tf);
        iconPasswordConform.setTypeface(tf);
        seePasswordConform.setTypeface(tf);

        title.setText("修改密码");

        // Hands blockTitle and the bluePrimary colour to the helper that sets the window bar text
        // colour for this screen.
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary, blockTitle);
    }

    /**
     * One handler for all six clickable views, chosen by view id. Each invalid-input case shows a
     * toast and breaks out of the switch, so nothing reaches the presenter.
     */
    @OnClick({R.id.linearlayout_back, R.id.get_verification, R.id.see_password, R.id.see_password_conform, R.id.close_phone, R.id.change_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.get_verification:
                // The phone is trimmed before the check and again before sending, so surrounding
                // spaces never reach the presenter; RegExUtils.is8to11Numbers decides what counts
                // as valid.
                if (!RegExUtils.is8to11Numbers(etPhone.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "请输入正确的电话号码", Toast.LENGTH_SHORT).show();
                    break;
                }
                presenter.getVerificationCode(etPhone.getText().toString().trim());
                showLoading();
                // The countdown starts as soon as the request is sent, without waiting for a
                // reply; if one is already running it is left as it is.
                startCountDownTimer();
                break;
            case R.id.see_password:
                // 129 is TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128), the value the
                // else branch sets, so a masked field becomes visible. The visible branch sets a
                // different value, so the next tap masks it again.
                if (etPassword.getInputType() == 129) {
                    seePassword.setText(getString(R.string.open_eye));
                    etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    // The transformation method decides how characters are drawn:
                    // HideReturnsTransformationMethod shows them as typed,
                    // PasswordTransformationMethod masks them.
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    seePassword.setText(getString(R.string.close_eye));
                    etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Keeps the cursor after the last character once the toggle is done, so further
                // typing appends.
                etPassword.setSelection(etPassword.getText().toString().length());
                break;
            case R.id.see_password_conform:
                // Same toggle as above, applied to the confirmation field and its own eye icon.
                if (etPasswordConform.getInputType() == 129) {
                    seePasswordConform.setText(getString(R.string.open_eye));
                    etPasswordConform.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    etPasswordConform.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    seePasswordConform.setText(getString(R.string.close_eye));
                    etPasswordConform.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    etPasswordConform.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                etPasswordConform.setSelection(etPasswordConform.getText().toString().length());
                break;
            case R.id.close_phone:
                // Clearing the text fires onPhoneEditTextChanged, which hides this clear button
                // and locks the submit button.
                etPhone.setText("");
                break;
            case R.id.change_password:
                // Checks run in order and stop at the first failure: empty code, then password
                // length, then mismatch. Example: " abc123 " trims to 6 characters and passes, and
                // the same text in the confirm field compares equal after trimming.
                if (etVerification.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入验证码", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Bounds are inclusive on the trimmed text: 6 and 16 characters pass, 5 and 17
                // fail.
                if (etPassword.getText().toString().trim().length() < 6 || etPassword.getText().toString().trim().length() > 16) {
                    Toast.makeText(getApplicationContext(), "请输入6-16位密码", Toast.LENGTH_SHORT).show();
                    break;
                }
                if (!etPasswordConform.getText().toString().trim().equals(etPassword.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The phone is not rechecked here; the submit button is only enabled while the
                // phone field holds non-blank text.
                showLoading();
                presenter.changePassword(etPhone.getText().toString().trim(),
                        etVerification.getText().toString().trim(),
                        etPassword.getText().toString().trim(),
                        etPasswordConform.getText().toString().trim());
                break;
            default:
                break;
        }
    }


    /**
     * Starts a 60-second timer that ticks every second. Each tick disables the resend button and
     * shows whole seconds left; for example l = 59500 gives 59500 / 1000 = 59. onFinish re-enables
     * the button, restores its label and clears timer so a new countdown can start.
     */
    private void countDown() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                getVerification.setEnabled(false);
                getVerification.setText("已发送(" + l / 1000 + ")");

            }

            @Override
            public void onFinish() {
                getVerification.setEnabled(true);
                getVerification.setText("获取验证码");
                timer = null;
            }
        }.start();
    }

    /**
     * Runs after every change to the phone field, including the clear button's setText. Blank or
     * whitespace-only text locks submit and hides the clear button; any other text unlocks submit
     * and shows it.
     */
    @OnTextChanged(value = R.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPhoneEditTextChanged(Editable editable) {
        if (editable.toString().trim().length() == 0) {
            lockSubmit();
            closePhone.setVisibility(View.GONE);
        } else {
            unLockSubmit();
            closePhone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the eye toggle only while the password field holds non-blank text.
     */
    @OnTextChanged(value = R.id.et_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPasswordEditTextChanged(Editable editable) {
        if (editable.toString().trim().length() == 0) {
            seePassword.setVisibility(View.GONE);
        } else {
            seePassword.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same rule for the confirmation field's eye toggle.
     */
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
        // countDown is called only from here, so this early return keeps at most one timer alive.
        if (timer != null) return;
        countDown();
    }

    @Override
    public void stopCountDownTimer() {
        if (timer == null) return;
        timer.cancel();
        // cancel alone would leave the button disabled with the last count shown. Calling onFinish
        // by hand re-enables the button, restores its label and sets timer to null.
        timer.onFinish();
    }

    @Override
    public void showLoading() {
        // DialogFragment.show on a fragment that is already added throws, so the dialog is first
        // removed in its own transaction.
        if (dialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        // The state-loss-tolerant dismiss lets this run even after the activity's state has been
        // saved.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void lockSubmit() {
        // A disabled button ignores clicks, so change_password cannot fire until unLockSubmit
        // runs.
        changePassword.setEnabled(false);
    }

    @Override
    public void unLockSubmit() {
        changePassword.setEnabled(true);
    }

    @Override
    public void successChangePassword(){
        Toast.makeText(getApplicationContext(),"密码修改成功",Toast.LENGTH_SHORT).show();
        finish();
    }
}
