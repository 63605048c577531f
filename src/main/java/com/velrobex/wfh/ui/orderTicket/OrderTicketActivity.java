/*
 * Shows an order confirmation for one item and submits the order. The item id comes from the
 * "good_id" extra of the injected launch intent. On every start the activity attaches itself to
 * the presenter, shows the loading dialog and requests the item's details, which come back through
 * one of the showScore methods. Submitting sends that id and the on-screen name, phone and remark
 * to presenter.orderTicket. On success the same intent is reused to open the success screen, and a
 * login error opens the login screen instead.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.getTicketSuccess.GetTicketSuccessActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.myAddress.MyAddressActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class OrderTicketActivity extends DaggerAppCompatActivity implements OrderTicketContract.View{

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_no_address)
    LinearLayout blockNoAddress;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.remark)
    EditText remark;

    @Inject
    Typeface tf;
    /**
     * This is the activity's own launch intent (see OrderTicketModules), so it holds the caller's
     * extras, and the changes made in successEdit alter that same object.
     */
    @Inject
    Intent intent;
    @Inject
    OrderTicketContract.Presenter presenter;
    @Inject
    LoadingDialog dialog;
    @Inject
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_ticket);
        // Binding must follow setContentView because it searches the inflated layout, and initView
        // needs the bound fields.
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

    /**
     * Runs each time the screen comes back to the foreground, so the details are requested again
     * after returning from another screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // The dialog stays up until closeLoading is called.
        showLoading();
        presenter.loadScore(intent.getStringExtra("good_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        WindowBarTextColor.setWindowBarTextColor(this, true,true, R.color.bluePrimary, blockTitle);
        title.setText("确认订单");
    }

    @OnClick({R.id.linearlayout_back, R.id.submit_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.submit_order:
                showLoading();
                presenter.orderTicket(intent.getStringExtra("good_id"),
                        "", "", name.getText().toString().trim(), tel.getText().toString().trim(), remark.getText().toString().trim());
                break;
            case R.id.block_no_address:
                startActivity(new Intent(OrderTicketActivity.this, MyAddressActivity.class));
                break;
        }
    }


    @Override
    public void showLoading() {
        // A DialogFragment that is already added cannot be shown again, so it is removed first;
        // this lets showLoading run both at start and on submit.
        if(dialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(), "load");
    }

    @Override
    public void closeLoading() {
        // The state-loss variant avoids an exception when the result arrives after the activity's
        // state has been saved.
        dialog.dismissAllowingStateLoss();
    }


    @Override
    public void showScore(String name, String content, String img, String cost_score, String need_score) {
        blockNoAddress.setVisibility(View.VISIBLE);
        UserInfo userInfo = new UserInfo(sp.getString("user_info", ""));
        this.name.setText(userInfo.getUser_name());
        this.tel.setText(userInfo.getMobile());
        this.content.setText(content);
        if(need_score.equals("1")) {
            this.score.setText("免费领取");
        } else {
            this.score.setText(cost_score+"积分");
        }
        // Disk caching is off; the image is centre-cropped and then rounded with radius 10, and a
        // null img loads the placeholder drawable instead.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),new RoundedCornersUtils(this,10));
        Glide.with(this)
                .load(img == null ? R.drawable.placeholder1 : img)
                .apply(options)
                .into(this.pic);
    }

    @Override
    public void showScore(String name, String content, String img, String cost_score, String card_code, String card_pass, String valid, String is_qr, String need_score) {
        blockNoAddress.setVisibility(View.VISIBLE);
        UserInfo userInfo = new UserInfo(sp.getString("user_info", ""));
        this.name.setText(userInfo.getUser_name());
        this.tel.setText(userInfo.getMobile());
        this.content.setText(content);
        if(need_score.equals("1")) {
            this.score.setText("免费领取");
        } else {
            this.score.setText(cost_score+"积分");
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),new RoundedCornersUtils(this,10));
        Glide.with(this)
                .load(img == null ? R.drawable.placeholder1 : img)
                .apply(options)
                .into(this.pic);
    }

    @Override
    public void successEdit(String id) {
        intent.setClass(this, GetTicketSuccessActivity.class);
        if(!intent.getStringExtra("use_way").equals("1")) {
            intent.putExtra("id", id);
            intent.putExtra("status", "0");
            intent.putExtra("is_distribution", 1);
        }
        startActivity(intent);

        // Finishing after the start means Back on the success screen does not return to this
        // confirmation.
        this.finish();
    }

    @Override
    public void errorLogin() {
        blockNoAddress.setVisibility(View.VISIBLE);
        startActivity(new Intent(this, LoginActivity.class));
        this.finish();
    }


}
