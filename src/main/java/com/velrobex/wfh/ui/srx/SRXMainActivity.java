/*
 * Hosts BusinessFragment in the fragment_main container and PersonalFragment in fragment_personal,
 * and switches between them from a bottom bar by showing one and hiding the other. onCreate adds
 * or recovers the fragments, then simulates a tap on the business button. As a result,
 * onViewClicked drives every tab change, whether it comes from a tap, that first click or a
 * broadcast caught by TabSwitchBroadcastReceiver. The coffee button opens srxCoffeeListActivity
 * and keeps the current tab. onResume and onWindowFocusChanged adjust the margins of the title and
 * navigation blocks.
 */
package com.velrobex.wfh.ui.srx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.ActivityUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.ui.srxCoffee.srxCoffeeListActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

public class SRXMainActivity extends DaggerAppCompatActivity{

    @Inject
    BusinessFragment businessFragment;

    @Inject
    PersonalFragment personalFragment;

    @Inject
    Handler handler;

    @Inject
    Intent mIntent;

    @Inject
    Typeface tf;

    @Inject
    SharedPreferences sp;

    /**
     * Starts empty. setBusiness_mobile stores the value before calling personalFragment.setMobile,
     * so the new number is already in place if the fragment reads it back through
     * getBusiness_mobile.
     */
    private String business_mobile = "";

    public String getBusiness_mobile() {
        return business_mobile;
    }

    public void setBusiness_mobile(String business_mobile) {
        this.business_mobile = business_mobile;
        personalFragment.setMobile();
    }

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_navigation)
    LinearLayout blockNavigation;

    @BindView(R.id.linearlayout_back)
    LinearLayout linearlayoutBack;

    @BindView(R.id.icon_main)
    RadioButton iconMain;
    @BindView(R.id.icon_personal)
    RadioButton iconPersonal;
    @BindView(R.id.main)
    TextView main;
    @BindView(R.id.personal)
    TextView personal;
    @BindView(R.id.coffee)
    TextView coffee;


    @BindView(R.id.button_main)
    public LinearLayout buttonMain;
    @BindView(R.id.button_personal)
    public LinearLayout buttonPersonal;
    @BindView(R.id.button_coffee)
    public LinearLayout buttoncoffee;

    @BindView(R.id.icon_coffee)
    RadioButton iconCoffee;

    private TabSwitchBroadcastReceiver mTabSwitchBroadcastReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srx_main);
        ButterKnife.bind(this);

        // On a first start the injected fragments are added. After recreation the FragmentManager
        // has already restored its fragments, so the fields are pointed at those restored
        // instances, since they are the ones the containers hold and the ones show/hide must act
        // on.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), businessFragment, R.id.fragment_main);
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), personalFragment, R.id.fragment_personal);
        }else{
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++){
                if (fragments.get(i) instanceof BusinessFragment){
                    businessFragment = (BusinessFragment) fragments.get(i);
                }else if (fragments.get(i) instanceof PersonalFragment){
                    personalFragment = (PersonalFragment) fragments.get(i);
                }
            }
        }




        // initView needs the ButterKnife bindings, and performClick needs both fragment fields
        // set, so these calls run last. The click selects the business tab on every create,
        // including after recreation.
        initView();
        buttonMain.performClick();
    }

    private void initView() {

        back.setVisibility(View.GONE);

        back.setTypeface(tf);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume: the title block gets a zero top margin, and the status bar gets
        // the light-bar, full-screen layout flags.
        topStatusBar(0);
        setWindowBarTextColor(0);

        // Register once; it is unregistered only in onDestroy
        if (mTabSwitchBroadcastReceiver == null) {
            mTabSwitchBroadcastReceiver = new TabSwitchBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.velrobex.wfh.ui.srx");
            // From Android 13 (TIRAMISU), a receiver registered at runtime needs an export flag.
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mTabSwitchBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(mTabSwitchBroadcastReceiver, intentFilter);
            }
        }

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mTabSwitchBroadcastReceiver);
    }

    @OnClick({R.id.button_main, R.id.button_personal, R.id.linearlayout_back, R.id.button_coffee})
    public void onViewClicked(View view) {

        // Every label and icon is reset first, so each branch below only has to highlight its own
        // tab.
        personal.setTextColor(ContextCompat.getColor(this, R.color.cl85));
        main.setTextColor(ContextCompat.getColor(this, R.color.cl85));
        coffee.setTextColor(ContextCompat.getColor(this, R.color.cl85));

        iconMain.setChecked(false);
        iconCoffee.setChecked(false);
        iconPersonal.setChecked(false);
        switch (view.getId()) {
            case R.id.button_main:
            case R.id.linearlayout_back:
                // linearlayout_back leads to the same business tab as button_main.
                // commitAllowingStateLoss lets the switch run even after state was saved, for
                // example when a broadcast arrives late, but such a change can be lost if the
                // activity is then recreated.
                getSupportFragmentManager()
                        .beginTransaction()
                        .show(businessFragment)
                        .hide(personalFragment)
                        .commitAllowingStateLoss();

                iconMain.setChecked(true);

                main.setTextColor(ContextCompat.getColor(this, R.color.cl0d1a5e));

                break;
            case R.id.button_personal:

                getSupportFragmentManager()
                        .beginTransaction()
                        .hide(businessFragment)
                        .show(personalFragment)
                        .commitAllowingStateLoss();

                iconPersonal.setChecked(true);

                personal.setTextColor(ContextCompat.getColor(this, R.color.cl0d1a5e));
                break;
            case R.id.button_coffee:
                // The reset above cleared the highlight, so it is restored from whichever fragment
                // is visible. For example, with PersonalFragment shown,
                // businessFragment.isHidden() is true, so the personal icon and label get the
                // selected colour back before the coffee list opens.
                if (!businessFragment.isHidden()){
                    iconMain.setChecked(true);
                    main.setTextColor(ContextCompat.getColor(this, R.color.cl0d1a5e));
                }else if (!personalFragment.isHidden()){
                    iconPersonal.setChecked(true);
                    personal.setTextColor(ContextCompat.getColor(this, R.color.cl0d1a5e));
                }
                startActivity(new Intent(this, srxCoffeeListActivity.class));
                break;
        }
    }

    private void setWindowBarTextColor(int color) {
        // API 23 is the first level with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and below it the flags
        // are left alone. A color of 0 asks for dark status-bar content; any other value drops
        // that flag but keeps the full-screen layout.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            if (color == 0) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    private void bottomStatusBar() {
        // The bottom margin is applied only when getDpi's result is larger than getScreen_height
        // cut to an int. The margin is the system navigation_bar_height dimension, looked up by
        // name.
        int d = DPIUtil.getDpi(this, "android.view.Display");
        int s = (int) DPIUtil.getScreen_height(this);
        int v = d - s;
        if (v > 0) {
            Resources resources = this.getResources();
            // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
            // Resources.NotFoundException.
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int h = resources.getDimensionPixelSize(resourceId);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) blockNavigation.getLayoutParams();
            params.bottomMargin = h;
            blockNavigation.setLayoutParams(params);
        }
    }

    public int getStatusBarHeight() {
        Resources resources = this.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    private void topStatusBar(int height) {


        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams)blockTitle.getLayoutParams();
        params1.topMargin = height;
        blockTitle.setLayoutParams(params1);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Requests 1, 5 and 8 show a short toast when the first permission in the request is
        // denied. Later results in the array are not checked, and an empty permissions array, as
        // when the request is interrupted, shows nothing.
        if (requestCode == 1 || requestCode == 5 || requestCode == 8){
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){
                Toast.makeText(getApplicationContext(), "请授权", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Runs on every focus change, whether focus is gained or lost, so the margin is set again
        // each time.
        if (DPIUtil.isNavigationBarExist(this)) {
            bottomStatusBar();
        }

    }

    /**
     * Created and registered once in onResume and released in onDestroy. Its onReceive runs on the
     * main thread, so it may touch views.
     */
    private class TabSwitchBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra should be the id of one of the four clickable views in this layout; an id
            // that findViewById does not find is ignored. Without the extra, the business button
            // is used.
            View view = findViewById(intent.getIntExtra("tab", R.id.button_main));
            // Going through onViewClicked keeps icons, label colours and fragment visibility in
            // step with a real tap.
            if (view != null) {
                onViewClicked(view);
            }
        }
    }

}
