/*
 * Shows one event's details, sends the user on to sign up or log in, and can call the event's
 * service contact. Dagger injects the launch intent, typeface, preferences and presenter, and
 * ButterKnife binds the views in onCreate. On each start, the activity attaches itself to the
 * presenter and asks it to load the "id" extra. The presenter answers through showInDetail, which
 * fills the views and stores the service phone number. The "next" button, or a successful login
 * result, sends the same launch intent on to the sign-up screen with the shown name, time and
 * place added, then closes this screen.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.SRXactViewBean;
import com.velrobex.wfh.ui.applyActivity.ApplyActivityActivity;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class ActivityInDetailActivity extends DaggerActivity implements ActivityInDetailContract.View{

    /**
     * Stays empty until showInDetail sets it from the response; until then, or whenever it is null
     * or empty, the call button does nothing.
     */
    private String serviceTel = "";
    /**
     * The activity's own launch intent, supplied by the module's provider; it is reused for
     * navigation, so its "id" extra travels to whichever screen it is retargeted at.
     */
    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @BindView(R.id.activity_name)
    TextView activityName;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.last_num)
    TextView lastNum;
    @BindView(R.id.now_num)
    TextView nowNum;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.service_name)
    TextView serviceName;

    @BindView(R.id.next)
    TextView next;
    @Inject
    ActivityInDetailContract.Presenter presenter;
    /**
     * Read only for "session_key"; an empty or absent value counts as logged out.
     */
    @Inject
    SharedPreferences sp;

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so coming back to this screen attaches the
        // view again and fetches the details again.
        presenter.takeView(this);
        presenter.load(intent.getStringExtra("id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_in_detail);
        // Must follow setContentView, because the bound ids are looked up in the inflated layout.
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
        MobclickAgent.onPause(this);
    }

    private void initView(){
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary, blockTitle);
        this.back.setTypeface(this.tf);
        this.title.setText("活动详情");
    }

    private void initData(){
    }

    /**
     * These three ids are the only ones routed here; each has a matching click listener in the
     * view binding.
     */
    @OnClick({R.id.linearlayout_back,R.id.block_service_call,R.id.next})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_service_call:
                // The call is placed only when the helper returns true; the 1 passed here is the
                // request code that onRequestPermissionsResult checks.
                if(NavigationCodeUtils.checkReadPermission(this,new String[]{Manifest.permission.CALL_PHONE},1)) {
                    if(this.serviceTel != null && this.serviceTel.length()>0){
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:"+this.serviceTel));
                        startActivity(intent);
                    }
                }
                break;
            case R.id.next:
                // An empty or absent session key means logged out, so login is started with
                // request code 0, and the sign-up hand-off resumes in onActivityResult.
                if(sp.getString("session_key","").length() == 0){
                    // setClass retargets the reused launch intent; its existing extras, including
                    // "id", stay on it.
                    intent.setClass(this, LoginActivity.class);
                    startActivityForResult(intent,0);
                }else{
                    // The apply screen gets the texts as currently shown, so a click before
                    // showInDetail has run passes whatever the layout holds.
                    intent.putExtra("activity_name",activityName.getText().toString().trim());
                    intent.putExtra("time",time.getText().toString().trim());
                    intent.putExtra("city",city.getText().toString().trim());
                    intent.setClass(this,ApplyActivityActivity.class);
                    startActivity(intent);
                    // Finishing here means that going back from the apply screen does not return
                    // to this one.
                    finish();
                }
                break;
        }
    }

    @Override
    public void showInDetail(SRXactViewBean bean) {
        activityName.setText(bean.getTitle());

        // Any status other than 1, including 0 or an unexpected code, shows the second label.
        if(bean.getStatus() == 1) {
            status.setText("进行中");
        }else{
            status.setText("已结束");
        }

        time.setText(bean.getTime());
        // Example: city "A" and address "B" are shown as "A B".
        city.setText(bean.getCity()+" "+bean.getAddress());
        // Disk caching is off, so the image is fetched again on each load; CenterCrop runs before
        // the rounding transform.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),new RoundedCornersUtils(this,5));
        Glide.with(this)
                .load(bean.getImg())
                .apply(options)
                .into(img);
        endDate.setText(bean.getJoin_end_time());
        // max_join must parse as an int here; -1 shows a fixed label instead of a count, and any
        // other value, such as "50", is shown as it is.
        if(Integer.parseInt(bean.getMax_join()) == -1){
            lastNum.setText("无限");
        }else{
            lastNum.setText(bean.getMax_join());
        }
        nowNum.setText(bean.getJoin_num());
        content.setText(bean.getContent());
        // Kept for the call button, which reads it at click time.
        serviceTel = bean.getService_phone();
        serviceName.setText(bean.getService_name());
        // Only can_join 0 disables the button; any other value enables it.
        if(bean.getCan_join() == 0){
            next.setEnabled(false);
        }else{
            next.setEnabled(true);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1, the one used for the call permission, is handled; an empty
        // permissions array shows no toast.
        if(requestCode == 1){
            if (permissions.length !=0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){
                Toast.makeText(getApplicationContext(),"请授权",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 is the login request from onClick; on RESULT_OK the same hand-off as a logged-in
        // click runs, while a cancelled login leaves the user on this screen.
        if(requestCode == 0 && resultCode == RESULT_OK){
            intent.putExtra("activity_name",activityName.getText().toString().trim());
            intent.putExtra("time",time.getText().toString().trim());
            intent.putExtra("city",city.getText().toString().trim());
            intent.setClass(this,ApplyActivityActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
