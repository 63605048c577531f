/*
 * Shows lease, property and meter bills on one screen, each in its own RecyclerView fed by an
 * injected adapter, and refreshes all three through a presenter. onStart attaches this view to the
 * presenter and calls onRefresh, which empties each adapter's current list and asks the presenter
 * to load. The presenter answers through showLoading, startLoading, stopLoading or errorLogin.
 * Tapping an unpaid bill opens the matching pay screen with that bill's fields as intent extras,
 * and each "more" button opens the full list for one bill kind.
 */
package com.velrobex.wfh.ui.billList;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.LeaseBillBean;
import com.velrobex.wfh.pojo.MeterBillBean;
import com.velrobex.wfh.pojo.PropertyBillBean;
import com.velrobex.wfh.ui.leaseBill.LeaseBillListActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.meterBill.MeterBillListActivity;
import com.velrobex.wfh.ui.payLeaseBill.PayLeaseBillActivity;
import com.velrobex.wfh.ui.payMeterBill.PayMeterBillActivity;
import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillActivity;
import com.velrobex.wfh.ui.propertyBill.PropertyBillListActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class BillListActivity extends DaggerActivity
        implements SwipeRefreshLayout.OnRefreshListener, BillListContract.View{

    @Inject
    LeaseBillAdapter leaseBillAdapter;

    @Inject
    PropertyBillAdapter propertyBillAdapter;

    @Inject
    MeterBillAdapter meterBillAdapter;

    @Inject
    Typeface tf;

    /**
     * Three separate layout manager fields are needed because a LinearLayoutManager can be
     * attached to only one RecyclerView at a time; this depends on the "vertical" binding handing
     * out a new instance per request.
     */
    @Inject
    @Named("vertical")
    LinearLayoutManager leasell;

    @Inject
    @Named("vertical")
    LinearLayoutManager propertyll;

    @Inject
    @Named("vertical")
    LinearLayoutManager meterll;

    @Inject
    BillListContract.Presenter presenter;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.lease_bill_list)
    RecyclerView leaseBillList;
    @BindView(R.id.property_bill_list)
    RecyclerView propertyBillList;
    @BindView(R.id.meter_bill_list)
    RecyclerView meterBillList;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;

    /**
     * super.onCreate runs the DaggerActivity injection, so it must stay first. setContentView must
     * come before ButterKnife.bind so the views exist, and bind must come before initView because
     * initView uses the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_list);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the analytics session for this screen; it is paired with the
        // MobclickAgent.onPause call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * takeView must come before onRefresh because load reports its results to the attached view.
     * Since this runs on every start, the lists reload each time the user comes back, for example
     * after a pay screen closes.
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter has no reference to call back into once the activity
        // is gone.
        presenter.dropView();
    }

    /**
     * Sets up the title bar, gives each list its adapter, click listener and layout manager, and
     * hooks the swipe gesture to onRefresh.
     */
    private void initView() {

        back.setTypeface(tf);
        title.setText("账单列表");
        WindowBarTextColor.setWindowBarTextColor(this,true, true,R.color.bluePrimary, blockTitle);

        leaseBillList.setAdapter(leaseBillAdapter);
        leaseBillAdapter.setListener(new LeaseBillAdapter.onItemClickListener() {
            @Override
            public void onItemClick(LeaseBillBean bean) {
                // Paid bills ignore taps, and only unpaid ones open the pay screen; the status is
                // compared against the adapter's own TYPEPAID constant.
                if (bean.getPay_status() == LeaseBillAdapter.TYPEPAID) {
                    return;
                }

                Intent intent = new Intent(BillListActivity.this, PayLeaseBillActivity.class);
                intent.putExtra("pay_number", bean.getArrears_amount());
                // The period is sent as one string, start and end joined by "~", so a start of "S"
                // and an end of "E" gives "S~E".
                intent.putExtra("date", bean.getStart_date() + "~" + bean.getEnd_date());
                intent.putExtra("bill_date", bean.getBill_date());
                intent.putExtra("month_price", bean.getMonth_price());
                intent.putExtra("price", bean.getPrice());
                // Lease bills are identified to the pay screen by excel_index, while property and
                // meter bills send "id".
                intent.putExtra("excel_index", bean.getExcel_index());
                intent.putExtra("house_no", bean.getLease_house());
                startActivity(intent);
            }
        });
        leaseBillList.setLayoutManager(leasell);

        propertyBillList.setAdapter(propertyBillAdapter);
        propertyBillAdapter.setListener(new PropertyBillAdapter.onItemClickListener() {
            @Override
            public void onItemClick(PropertyBillBean bean) {
                if (bean.getPay_status() == PropertyBillAdapter.TYPEPAID) {
                    return;
                }

                Intent intent = new Intent(BillListActivity.this, PayPropertyBillActivity.class);
                intent.putExtra("pay_number", bean.getArrears_amount());
                intent.putExtra("date", bean.getStart_date() + "~" + bean.getEnd_date());
                intent.putExtra("bill_date", bean.getBill_date());
                intent.putExtra("month_price", bean.getMonth_price());
                intent.putExtra("price", bean.getPrice());
                intent.putExtra("id", bean.getId());
                intent.putExtra("house_no", bean.getLease_house());
                startActivity(intent);
            }
        });
        propertyBillList.setLayoutManager(propertyll);

        meterBillList.setAdapter(meterBillAdapter);
        meterBillAdapter.setListener(new MeterBillAdapter.onItemClickListener() {
            @Override
            public void onItemClick(MeterBillBean bean) {
                if (bean.getPay_status() == MeterBillAdapter.TYPEPAID) {
                    return;
                }

                Intent intent = new Intent(BillListActivity.this, PayMeterBillActivity.class);
                intent.putExtra("pay_number", bean.getArrears_amount());
                // Meter bills send only bill_date as "date", with no start~end range and no price
                // extras.
                intent.putExtra("date", bean.getBill_date());
                intent.putExtra("house_no", bean.getLease_house());
                intent.putExtra("id", bean.getId());
                startActivity(intent);
            }
        });
        meterBillList.setLayoutManager(meterll);

        // This activity is the refresh listener, so a swipe calls onRefresh, the same path onStart
        // takes.
        fragmentBody.setOnRefreshListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

    }

    /**
     * Clears each adapter's current list in place before reloading, so old rows are not mixed with
     * the new result. The null checks cover adapters that have not yet received data. Because the
     * list returned by getData is cleared directly, any list passed earlier to setData is emptied
     * as well.
     */
    @Override
    public void onRefresh() {

        if (leaseBillAdapter.getData() != null) {
            leaseBillAdapter.getData().clear();
        }
        if (propertyBillAdapter.getData() != null) {
            propertyBillAdapter.getData().clear();
        }
        if (meterBillAdapter.getData() != null) {
            meterBillAdapter.getData().clear();
        }
        presenter.load();

    }

    /**
     * One handler serves all four buttons and switches on the clicked view's id. The back area
     * finishes the screen, and each "more" button opens that bill kind's full list.
     */
    @OnClick({R.id.linearlayout_back, R.id.more_lease, R.id.more_meter, R.id.more_property})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.more_lease:
                Intent intent = new Intent(this, LeaseBillListActivity.class);
                startActivity(intent);
                break;
            case R.id.more_property:
                // The intent declared in the more_lease case is reused here, because all cases of
                // a switch share one scope.
                intent = new Intent(this, PropertyBillListActivity.class);
                startActivity(intent);
                break;
            case R.id.more_meter:
                intent = new Intent(this, MeterBillListActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Despite its name, this delivers the loaded results: each adapter's data is replaced with the
     * matching list from the presenter.
     */
    @Override
    public void showLoading(ArrayList<LeaseBillBean> leaseBills, ArrayList<PropertyBillBean> propertyBills, ArrayList<MeterBillBean> meterBills) {

        leaseBillAdapter.setData(leaseBills);
        propertyBillAdapter.setData(propertyBills);
        meterBillAdapter.setData(meterBills);

    }

    @Override
    public void errorLaod() {
        
    }

    @Override
    public void stopLoading() {
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void startLoading() {
        // Shows the pull-to-refresh spinner while a load runs; stopLoading hides it again.
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void errorLogin() {
        // Opens the login screen with request code 0, which onActivityResult uses to recognise the
        // return.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passes the login screen's result code on to whoever started this screen. For request
        // code 0 this screen then closes whatever the result was, so it does not reload here after
        // login.
        setResult(resultCode);
        if (requestCode == 0) {
            finish();
        }
    }
}
