/*
 * Shows one order's shipping details. At onStart the activity attaches itself to the injected
 * presenter, asks it to load the record named by the launch intent's "id" extra, and opens the
 * loading dialog; the presenter later calls showExpress and stopLoading. Injected fields are
 * filled during the base class's onCreate, and views are bound after setContentView. The
 * presenter's view reference is cleared in onDestroy, so replies that arrive later are ignored.
 * Tapping the phone number places a call once the call permission check passes.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.MyOrderExpressBean;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class MyOrderExpressActivity extends DaggerAppCompatActivity implements OrderExpressContract.View {

    @Inject
    Typeface tf;
    @Inject
    LoadingDialog dialog;
    @Inject
    OrderExpressContract.Presenter presenter;
    /**
     * The activity's own launch intent, supplied through OrderExpressModules.providerIntent;
     * onStart reads its "id" extra.
     */
    @Inject
    Intent intent;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.express)
    TextView express;
    @BindView(R.id.express_no)
    TextView expressNo;
    @BindView(R.id.title_express_no)
    TextView titleExpressNo;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.operator)
    TextView operator;
    @BindView(R.id.operator_mobile)
    TextView operatorMobile;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @Named("vertical")
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    private boolean isInitSearchType = false;
    private int page = 1;
    /**
     * Set by showExpress and read by the phone click handler to build the tel: URI.
     */
    private MyOrderExpressBean expressBean;

    @Override
    public void showExpress(MyOrderExpressBean data) {
        expressBean = data;
        company.setText(data.getService_name());
        // A null, empty or already fixed-label carrier name shows the fixed label and hides the
        // tracking number and its title; any other name is shown with both visible.
        if(data.getWuliu_company() == null || data.getWuliu_company().length() == 0 || data.getWuliu_company().equals("客户自提")){
            express.setText("客户自提");
            expressNo.setVisibility(View.GONE);
            titleExpressNo.setVisibility(View.GONE);
        } else {
            express.setText(data.getWuliu_company());
            expressNo.setVisibility(View.VISIBLE);
            titleExpressNo.setVisibility(View.VISIBLE);
        }
        // This second check tests only for null or empty. So for the fixed-label carrier, the
        // tracking number view is made visible again here while its title stays hidden.
        if(data.getWuliu_company() == null || data.getWuliu_company().length() == 0){
            expressNo.setVisibility(View.GONE);
        } else {
            expressNo.setVisibility(View.VISIBLE);
            expressNo.setText(data.getWuliu_sn());
        }
        expressNo.setText(data.getWuliu_sn());
        desc.setText(data.getDesc());
        operator.setText(data.getUser_name());
        // The mobile number is shown in parentheses only when it is non-empty, so "123" becomes
        // "(123)". Otherwise its view is hidden, which also removes the tap target for calling.
        if(data.getMobile() != null && data.getMobile().length() > 0){
            operatorMobile.setVisibility(View.VISIBLE);
            operatorMobile.setText("("+data.getMobile()+")");
        } else {
            operatorMobile.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_express);
        ButterKnife.bind(this);
        initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The view must be attached before loadExpress so the callback finds it non-null. Showing
        // the dialog after enqueueing still works because Retrofit delivers the callback later on
        // the main thread. onStart runs on every return to the foreground, so the record is
        // reloaded each time.
        presenter.takeView(this);
        presenter.loadExpress(intent.getStringExtra("id"));
        startLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's reference so a reply arriving after destruction returns early
        // instead of touching released views.
        presenter.dropView();
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("物流信息");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary ,blockTitle);
    }

    @Override
    public void stopLoading() {
        // dismissAllowingStateLoss avoids an exception when the reply arrives after the activity
        // state has been saved.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void startLoading() {
        // A dialog fragment still attached from an earlier start is removed first, because showing
        // an already-added fragment throws IllegalStateException.
        if(dialog.isAdded())
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(), "load");
    }

    @OnClick({R.id.linearlayout_back, R.id.operator_mobile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.operator_mobile:
                // Request code 1 links this to onRequestPermissionsResult. The call starts only
                // when the helper returns true; otherwise this tap does nothing more.
                if(NavigationCodeUtils.checkReadPermission(this,new String[]{Manifest.permission.CALL_PHONE},1)){
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:"+expressBean.getMobile());
                    intent.setData(data);
                    startActivity(intent);
                }
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a denial for request code 1 shows the toast. A grant does not place the call, so
        // the user must tap again.
        if(requestCode == 1 && permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){
            Toast.makeText(getApplicationContext(), "请授权", Toast.LENGTH_SHORT).show();
        }
    }
}
