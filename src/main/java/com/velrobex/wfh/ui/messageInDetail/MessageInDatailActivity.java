/*
 * Screen that shows a single message. Its dependencies come from Dagger through DaggerActivity,
 * its views are bound by ButterKnife in onCreate, and the presenter fills them asynchronously.
 * onStart attaches this view and requests the message named by the launching Intent's "id" extra,
 * so the message is loaded again each time the screen becomes visible; onDestroy detaches it.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.MessageListBean;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class MessageInDatailActivity extends DaggerActivity implements MessageInDetailContract.View {

    @Inject
    Typeface tf;

    @Inject
    MessageInDetailContract.Presenter presenter;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.operator)
    TextView operator;
    @BindView(R.id.add_time)
    TextView addTime;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.message_title)
    TextView messageTitle;
    /**
     * This Intent carries the extras that the presenter request in onStart reads.
     */
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_in_datail);
        // Must run after setContentView, because binding looks up views in the inflated layout,
        // and before initView, which uses those views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //集成统计sdk中的页面统计接口
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //集成统计sdk中的页面统计接口
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // A missing "id" extra returns null, which the presenter then sends on as a request.
        presenter.loadMessageInDetail(intent.getStringExtra("id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is detached in onDestroy, not onStop, so a reply that arrives while the screen
        // is stopped still reaches this view.
        presenter.dropView();
    }

    private void initView(){
        title.setText("消息详情");
        back.setTypeface(tf);
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);
    }

    @Override
    public void showMessageInDetail(MessageListBean list) {
        messageTitle.setText(list.getTitle());
        addTime.setText(list.getSendtime());
        if(list.getContent() != null && list.getContent().size()>0){
            content.setText(list.getContent().get(0));
        }else{
            content.setText("");
        }

        operator.setText(list.getOp_real_name());
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.linearlayout_back) {
            finish();
        }
    }
}
