/*
 * Settings screen that routes taps to the change-password, questions, about and privacy pages,
 * handles logout, and runs the version check and APK download and install flow. Login state is
 * read from the session_key entry in the injected SharedPreferences. Where that entry is blank,
 * the protected actions prompt for login instead. The presenter is attached in onStart and
 * detached in onDestroy, and calls back into the View methods here. During a download, the
 * presenter passes its thread to setThread, which starts a five-minute timer. When that timer
 * ends, it interrupts the thread and reports failure, unless installApk has already cleared
 * isUpdating.
 */
package com.velrobex.wfh.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.BuildVersionUtils;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.DownLoadVersionDialog;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.aboutUs.AboutUsActivity;
import com.velrobex.wfh.ui.changePassword.ChangePasswordActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;
import com.velrobex.wfh.ui.questions.QuestionsActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;

import javax.inject.Inject;

public class SettingActivity extends DaggerAppCompatActivity implements SettingContract.View {


    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.logout)
    TextView logout;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog dialog;
    @Inject
    SettingContract.Presenter presenter;
    @Inject
    SharedPreferences sp;
    @Inject
    DownLoadVersionDialog downLoadVersionDialog;
    @Inject
    Handler handler;

    /**
     * Received through setThread; the timer's onFinish is the only place that interrupts it.
     */
    private Thread downLoadThread;
    //判断是否在下载安装包
    private boolean isUpdating = false;
    /**
     * Non-null only while a countdown runs; onFinish resets it to null.
     */
    private CountDownTimer timer;

    public void startCountDownTimer() {
        // Guards against a second timer if setThread is called again while one is still running.
        if(timer != null) return;
        countDown();
    }

    public void stopCountDownTimer() {
        if(timer != null) {
            // CountDownTimer.cancel does not run onFinish, so it is called by hand to apply the
            // interrupt check and clear timer.
            timer.cancel();
            timer.onFinish();
        }
    }


    private void countDown() {
        // 5 * 60 * 1000 = 300000 ms, i.e. five minutes, ticking every 1000 ms; the ticks do
        // nothing and only the end matters.
        timer = new CountDownTimer(5 * 60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Interrupts only if a thread was handed over, its interrupt flag is not yet set
                // and an update is still marked in progress.
                if( downLoadThread != null && !downLoadThread.isInterrupted() &&
                        isUpdating ){
                    downLoadThread.interrupt();
                    errorDownLoad();
                }
                // Clearing the field lets startCountDownTimer start a fresh timer for the next
                // download.
                timer = null;
            }

        }.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Binding must come before initView, which reads the bound views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause so the analytics library can record this screen's visible time.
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
        // Attached on every start but dropped only in onDestroy, so the presenter keeps this view
        // while the screen is stopped.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        //处理在安装包下载中APP关闭的处理
        stopCountDownTimer();
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("设置");

        WindowBarTextColor.setWindowBarTextColor(this, true,
                true, R.color.bluePrimary, blockTitle);

        version.setText(BuildVersionUtils.getAppVersionName(this));
        // A missing key reads as "", so logout stays disabled until a non-blank session key is
        // stored.
        if( sp.getString("session_key", "").trim().length() == 0){
            logout.setEnabled(false);
        }else {
            logout.setEnabled(true);
        }

        downLoadVersionDialog.setListener(new DownLoadVersionDialog.onItemClickListener() {
            @Override
            public void onCommit(String url) {

                // Ignores a null or empty URL, leaving the dialog open.
                if(url == null || url.length() <= 0) return ;
                if(NavigationCodeUtils.checkReadPermission(
                        SettingActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 8)){
                    // From Android 8.0 on, the app needs the install-unknown-apps permission;
                    // without it the user is sent to settings and nothing downloads, so they must
                    // commit again.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (!getPackageManager().canRequestPackageInstalls()) {
                            startInstallPermissionSettingActivity();
                        }else {
                            // Starts the download, then closes the version dialog and shows the
                            // loading dialog.
                            presenter.downApk(url);
                            downLoadVersionDialog.dismissAllowingStateLoss();
                            startLoading();
                        }
                    }else {
                        presenter.downApk(url);
                        downLoadVersionDialog.dismissAllowingStateLoss();
                        startLoading();
                    }

                }

            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * The change-password and questions entries need a session; without one they open login with
     * request code 0, and onActivityResult then closes this screen.
     */
    @OnClick({R.id.linearlayout_back, R.id.block_change_password, R.id.block_questions, R.id.block_about_us,
    R.id.logout, R.id.block_check_version, R.id.block_private })
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_change_password:
                if( sp.getString("session_key", "").trim().length() == 0){
                    Toast.makeText(getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(this, LoginActivity.class), 0 );
                    return ;
                }
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            case R.id.block_questions:
                if( sp.getString("session_key", "").trim().length() == 0){
                    Toast.makeText(getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(this, LoginActivity.class), 0 );
                    return ;
                }
                startActivity(new Intent(this, QuestionsActivity.class));
                break;
            case R.id.block_about_us:
                startActivity(new Intent(this, AboutUsActivity.class));
                break;
            case R.id.block_private:
                intent = new Intent(this, PrivateLayWebViewActivity.class);
                intent.putExtra("url", "https://privacy.example/private.html");
                intent.putExtra("title", "隐私协议");
                startActivity(intent);
                break;
            case R.id.logout:
                // Logout without a session only shows a toast and does not open login.
                if( sp.getString("session_key", "").trim().length() == 0){
                    Toast.makeText(getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    return ;
                }
                // Loading is shown before the call; successLogout later returns RESULT_OK and
                // closes the screen.
                startLoading();
                presenter.logout();
                break;
            case R.id.block_check_version:
                presenter.loadVersion();
                break;
        }
    }

    @Override
    public void startLoading() {
        // Removes a still-attached loading dialog before showing it again, so the same fragment is
        // not added twice.
        if(dialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void stopLoading() {
        // Allows dismissal even after the activity's state has been saved.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void successLogout() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void installApk(File file) {
        // Clears isUpdating before stopping the timer, so the forced onFinish neither interrupts
        // the thread nor reports a failure.
        isUpdating = false;
        stopCountDownTimer();
        if(getUriFromFile(file) == null) return ;
        try {
            Uri uri = getUriFromFile(file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // On API 24 and up, a content URI with a temporary read grant is used; older versions
            // use a plain file URI and start a new task.
            if (Build.VERSION.SDK_INT >= 24) { //判读版本是否在7.0以上

                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Starts the installer only when some activity can handle the intent.
            if (getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                startActivity(intent);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public void errorDownLoad() {
        // Posting to the injected Handler lets this be called off the UI thread, e.g. from the
        // download side; the toast runs on that handler's looper.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void setThread(Thread thread) {
        // The thread is stored before the timer starts, so onFinish always sees the thread it
        // should interrupt.
        this.downLoadThread = thread;
        startCountDownTimer();
    }

    @Override
    public void isNew() {
        Toast.makeText(getApplicationContext(), "已是最新版本", Toast.LENGTH_SHORT).show();
    }

    private Uri getUriFromFile(File file){
        // The authority is the package name, so it must match the authority of a FileProvider
        // declared for this app.
        return Build.VERSION.SDK_INT >= 24 ?
                FileProvider.getUriForFile(this, BuildVersionUtils.getPackageName(this), file) :
                Uri.fromFile(file);
    }

    private void startInstallPermissionSettingActivity() {
        // Opens the system page where the user allows this app to install packages.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void showDownLoadDialog(String url, String title, String text, boolean isForce) {
        // Marks the update as in progress as soon as the dialog is shown, before the user commits
        // to the download.
        isUpdating = true;
        downLoadVersionDialog.setDownUrl(url);
        downLoadVersionDialog.setTitleText(title);
        downLoadVersionDialog.setContentText(text);
        downLoadVersionDialog.setForceUpdate(isForce);
        // Same remove-then-show step as startLoading, so a repeat version check can show the
        // dialog again.
        if(downLoadVersionDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(downLoadVersionDialog).commit();
        }
        downLoadVersionDialog.show(getSupportFragmentManager(), "version");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes on the child's result code, e.g. a successful login returning RESULT_OK becomes
        // this screen's result.
        setResult(resultCode);
        // Request code 0 is only used for the login launches, so returning from login always
        // closes settings.
        if( requestCode == 0 ){
            finish();
        }
    }
}
