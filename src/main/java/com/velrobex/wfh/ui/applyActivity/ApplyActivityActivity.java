/*
 * The event sign-up screen. It shows the event name, time and city from the launching intent, and
 * fills in name, company and phone from the user info stored in shared preferences. It checks the
 * name and phone fields before passing the form to the presenter. The presenter is attached in
 * onStart and released in onDestroy. When the presenter calls successSubmit, the screen forwards
 * the same intent to the success screen and closes.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.applyActivityResult.ApplyActivitySuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ApplyActivityActivity extends DaggerAppCompatActivity implements ApplyActivityContract.View {


    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.company)
    EditText company;
    @BindView(R.id.position)
    EditText position;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.desc)
    EditText desc;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.activity_name)
    TextView activityName;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.title)
    TextView title;

    @Inject
    Typeface tf;
    @Inject
    Intent intent;
    @Inject
    ApplyActivityContract.Presenter presenter;
    @Inject
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Dagger base activity injects tf, intent,
        // presenter and sp there, and initView reads all four.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_activity);
        // Binding must happen before initView, which writes into the bound views.
        ButterKnife.bind(this);

        initView();
        initData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
    }


    @Override
    protected void onStart() {
        super.onStart();

        // The presenter receives this view on every start and releases it only in onDestroy.
        presenter.takeView(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.dropView();
    }

    private void initView(){

        back.setTypeface(tf);
        // The title reads "Event sign-up".
        title.setText("活动报名");

        WindowBarTextColor.setWindowBarTextColor(ApplyActivityActivity.this,true,
                true,R.color.bluePrimary,blockTitle);

        activityName.setText(intent.getStringExtra("activity_name"));
        time.setText(intent.getStringExtra("time"));
        city.setText(intent.getStringExtra("city"));

        // When nothing is stored under user_info, an empty string is passed to UserInfo.
        UserInfo userInfo = new UserInfo(sp.getString("user_info",""));

        name.setText(userInfo.getUser_name());
        company.setText(userInfo.getLessee_name());
        tel.setText(userInfo.getMobile());

    }

    private void initData(){

    }

    @Override
    public void successSubmit() {

        // The injected intent is the launching intent reused, so the success screen receives its
        // activity_name, time, city and id extras plus the trimmed name added below.
        intent.setClass(this, ApplyActivitySuccessActivity.class);
        intent.putExtra("name",name.getText().toString().trim());
        startActivity(intent);
        finish();

    }

    @OnClick({R.id.linearlayout_back, R.id.next})
    void onClick(View v){
        switch (v.getId()){
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.next:
                // The checks run in order and only the first failure shows a toast: empty name,
                // empty phone, then a phone that RegExUtils.is8to11Numbers rejects. Input is
                // trimmed first, so a name of three spaces has length 0 and triggers the name
                // toast.
                if (name.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入姓名", Toast.LENGTH_SHORT).show();
                }else if (tel.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入联系电话", Toast.LENGTH_SHORT).show();
                }else if (!RegExUtils.is8to11Numbers(tel.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "请输入合法的联系电话", Toast.LENGTH_SHORT).show();
                }else {
                    //提交报名
                    presenter.submit(
                            intent.getStringExtra("id"),
                            name.getText().toString().trim(),
                            company.getText().toString().trim(),
                            position.getText().toString().trim(),
                            tel.getText().toString().trim(),
                            desc.getText().toString().trim()
                    );


                }
                break;
        }
    }
}
