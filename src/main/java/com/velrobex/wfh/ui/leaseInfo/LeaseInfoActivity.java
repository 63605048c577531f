/*
 * Shows one lease contract's details and lets the tenant start a renewal or a termination. In
 * onStart the activity attaches itself to the injected presenter and asks it to load the lease
 * whose id is in the injected intent. The presenter answers through showLoad, which fills the
 * fields, toggles the optional blocks and stores details back into that same intent. The renew and
 * throw buttons then reuse the intent to start the next screen, so the extras they pass come from
 * the last showLoad.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.LeaseInfoBean;
import com.velrobex.wfh.ui.reNewLease.ReNewLeaseActivity;
import com.velrobex.wfh.ui.throwLease.ThrowLeaseActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class LeaseInfoActivity extends DaggerActivity implements LeaseInfoContract.View {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.con_no)
    TextView conNo;
    @BindView(R.id.status_ing)
    TextView statusIng;
    @BindView(R.id.status_continue)
    TextView statusContinue;
    @BindView(R.id.status_out)
    TextView statusOut;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.throw_date)
    TextView throwDate;
    @BindView(R.id.block_throw_date)
    LinearLayout blockThrowDate;
    @BindView(R.id.renew_date)
    TextView renewDate;
    @BindView(R.id.block_renew_date)
    LinearLayout blockRenewDate;
    @BindView(R.id.house)
    TextView house;
    @BindView(R.id.throw_apply_date)
    TextView throwApplyDate;
    @BindView(R.id.block_throw_apply_date)
    LinearLayout blockThrowApplyDate;
    @BindView(R.id.area)
    TextView area;
    @BindView(R.id.renew_apply_date)
    TextView renewApplyDate;
    @BindView(R.id.block_renew_apply_date)
    LinearLayout blockRenewApplyDate;
    @BindView(R.id.deposit)
    TextView deposit;
    @BindView(R.id.free)
    TextView free;
    @BindView(R.id.cost_type)
    TextView costType;
    @BindView(R.id.price_type)
    TextView priceType;
    @BindView(R.id.lease_price)
    TextView leasePrice;
    @BindView(R.id.service_price)
    TextView servicePrice;
    @BindView(R.id.block_navigation)
    LinearLayout blockNavigation;
    @BindView(R.id.throw_apply_remark)
    TextView throwApplyRemark;
    @BindView(R.id.block_throw_apply_remark)
    LinearLayout blockThrowApplyRemark;
    @BindView(R.id.renew_apply_remark)
    TextView renewApplyRemark;
    @BindView(R.id.block_renew_apply_remark)
    LinearLayout blockRenewApplyRemark;

    @Inject
    LeaseInfoContract.Presenter presenter;
    /**
     * Shared between loading and navigation: onStart reads lease_id from it, and showLoad adds
     * extras to it before the buttons forward it.
     */
    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_info);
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
        // The view is attached before loading so the presenter can call back into it. A missing
        // lease_id extra loads id 0.
        presenter.takeView(this);
        presenter.loadLeaseInfo(intent.getIntExtra("lease_id", 0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        // tf is injected before this runs, so the back label gets its typeface at once.
        back.setTypeface(tf);
        title.setText("租赁合同详情");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary, blockTitle);



    }

    @OnClick({R.id.linearlayout_back, R.id.renew_tv, R.id.throw_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.renew_tv:
                // setClass retargets the same intent object, so every extra already in it goes
                // along to the renewal screen.
                intent.setClass(LeaseInfoActivity.this, ReNewLeaseActivity.class);
                startActivity(intent);
                break;
            case R.id.throw_tv:
                // Same reuse as for renewal: the termination screen receives the lease extras
                // already stored in the intent.
                intent.setClass(LeaseInfoActivity.this, ThrowLeaseActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Each call overwrites every shown value and sets the visibility of every optional block, so a
     * repeated load leaves no stale state on screen.
     */
    @Override
    public void showLoad(String conNo, int status, String houses, String area, String date,
                         String depositText, String freeText, String costTypeText, String priceTypeText, String leasePriceText, String servicePriceText,
                         String throwDate, String renewDate, LeaseInfoBean.ThrowApplyBean throwApplyData, LeaseInfoBean.RenewApplyBean renewApplyData, String lesseeName) {
        this.conNo.setText(conNo);
        // Exactly one status label shows: 1 picks statusIng, 2 picks statusContinue, and any other
        // value, including 0 or a negative, picks statusOut.
        if (status == 1) {
            statusIng.setVisibility(View.VISIBLE);
            statusContinue.setVisibility(View.GONE);
            statusOut.setVisibility(View.GONE);
        } else if (status == 2) {
            statusIng.setVisibility(View.GONE);
            statusContinue.setVisibility(View.VISIBLE);
            statusOut.setVisibility(View.GONE);
        } else {
            statusIng.setVisibility(View.GONE);
            statusContinue.setVisibility(View.GONE);
            statusOut.setVisibility(View.VISIBLE);
        }
        this.date.setText(date);
        this.house.setText(houses);
        this.area.setText(area);
        this.deposit.setText(depositText);
        this.free.setText(freeText);
        this.costType.setText(costTypeText);
        this.priceType.setText(priceTypeText);
        this.leasePrice.setText(leasePriceText);
        this.servicePrice.setText(servicePriceText);

        // These extras are what the renewal and termination screens receive when their buttons are
        // tapped.
        intent.putExtra("lessee_name", lesseeName);
        intent.putExtra("date", date);
        // date is expected as a start and an end joined by 到. For "A到B" the split gives ["A","B"],
        // and end_date becomes "B".
        String[] dates = date.split("到");
        intent.putExtra("end_date", dates[1]);
        // Houses arrive comma-joined, so "R1,R2" becomes the list [R1, R2]. An empty string
        // becomes a one-element list holding an empty string.
        String[] strings = houses.split(",");
        ArrayList<String> houseList = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            houseList.add(strings[i]);
        }
        intent.putStringArrayListExtra("house_no", houseList);


        // Null and empty are treated alike: either one hides the whole row.
        if (throwDate != null && throwDate.length() > 0) {
            blockThrowDate.setVisibility(View.VISIBLE);
            this.throwDate.setText(throwDate);
        } else {
            blockThrowDate.setVisibility(View.GONE);
        }

        if (renewDate != null && renewDate.length() > 0) {
            blockRenewDate.setVisibility(View.VISIBLE);
            this.renewDate.setText(renewDate);
        } else {
            blockRenewDate.setVisibility(View.GONE);
        }

        // A pending termination application reveals its date row and its remark row together.
        if (throwApplyData != null) {
            blockThrowApplyDate.setVisibility(View.VISIBLE);
            blockThrowApplyRemark.setVisibility(View.VISIBLE);
            this.throwApplyDate.setText(throwApplyData.getThrow_date());
            this.throwApplyRemark.setText(throwApplyData.getDesc());
        } else {
            blockThrowApplyDate.setVisibility(View.GONE);
            blockThrowApplyRemark.setVisibility(View.GONE);
        }

        if (renewApplyData != null) {
            blockRenewApplyDate.setVisibility(View.VISIBLE);
            blockRenewApplyRemark.setVisibility(View.VISIBLE);
            // The renewal period is shown as start and end joined by 到, the same form the date
            // field uses.
            this.renewApplyDate.setText(renewApplyData.getStart_date()+"到"+renewApplyData.getEnd_date());
            this.renewApplyRemark.setText(renewApplyData.getDesc());
        } else {
            blockRenewApplyDate.setVisibility(View.GONE);
            blockRenewApplyRemark.setVisibility(View.GONE);
        }

        // The actions appear only for status 1 with no termination or renewal application. For
        // example, status 1 with a renewal pending hides them.
        if (status == 1 && throwApplyData == null && renewApplyData == null) {
            blockNavigation.setVisibility(View.VISIBLE);
        } else {
            blockNavigation.setVisibility(View.GONE);
        }
    }

    @Override
    public void errorLoad() {

    }
}
