/*
 * Screen for renewing a lease. It reads the house numbers, lessee name, date and current end date
 * from the launching intent, shows them, and sets the renewal start to the day after that end
 * date. The user picks a new end date in a picker dialog. Submit checks that both dates are
 * present and in order, then passes the lease id, new end date and remark to the presenter and
 * shows a loading dialog. The presenter answers through successApply or errorApply, and each of
 * these replaces this screen with a result screen.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.reNewLeaseApplyResult.ReNewLeaseApplyErrorActivity;
import com.velrobex.wfh.ui.reNewLeaseApplyResult.ReNewLeaseApplySuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

public class ReNewLeaseActivity extends DaggerAppCompatActivity implements ReNewLeaseContract.View{

    @Inject
    Typeface tf;
    @Inject
    ReNewLeaseContract.Presenter presenter;
    @Inject
    LeaseDatePickerDialog endPickerDialog;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    HouseListAdapter adapter;
    /**
     * The "horizontal" qualifier chooses which LinearLayoutManager binding is injected; initView
     * gives it to houseList.
     */
    @Inject @Named("horizontal")
    LinearLayoutManager ll;
    /**
     * Supplied by ReNewLeaseModules as this activity's getIntent(), so its extras are the ones the
     * screen was launched with.
     */
    @Inject
    Intent intent;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.house_list) RecyclerView houseList;
    @BindView(R.id.company) TextView company;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.start_date) TextView startDate;
    @BindView(R.id.end_date) TextView endDate;
    @BindView(R.id.ticket_remark) EditText ticketRemark;
    @BindView(R.id.submit) TextView submit;
    @BindView(R.id.block_title) RelativeLayout blockTitle;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renew_lease);
        // Injection already happened in super.onCreate; views must be bound here because initView
        // and initData both use them.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Missing extras come back as null, but showInfo reads the house list's size and parses the
     * end date, so the caller must pass house_no and end_date.
     */
    private void initData() {
        showInfo(intent.getStringArrayListExtra("house_no"),
                intent.getStringExtra("lessee_name"),
                intent.getStringExtra("date"),
                intent.getStringExtra("end_date"));
    }

    @Override protected void onStart() {
        super.onStart();
        // The presenter holds this view from onStart until onDestroy; once dropView has run, it
        // ignores replies that arrive later.
        presenter.takeView(this);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("租赁续约");
        WindowBarTextColor.setWindowBarTextColor(this, true, true,
                R.color.bluePrimary, blockTitle);

        houseList.setAdapter(adapter);
        submit.setVisibility(View.VISIBLE);
        houseList.setLayoutManager(ll);
        // The picker's month is shifted by one before use. Parsing and reformatting pads single
        // digits, so month 2 and day 7 give "-3-7" in the raw string and "-03-07" in the result.
        // If parsing fails, the unpadded string is shown.
        endPickerDialog.setListener(new LeaseDatePickerDialog.onItemSelectListener() {
            @Override public void onSelect(int year, int month, int day) {
                endPickerDialog.dismissAllowingStateLoss();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String str = year + "-" + (month + 1) + "-" + day;
                try {
                    str = simpleDateFormat.format(simpleDateFormat.parse(str));
                }catch (Exception e) {
                }
                endDate.setText(str);
            }
        });
    }

    @OnClick({R.id.linearlayout_back,R.id.block_time,R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_time:
                // The dialog is removed first because showing a fragment that is already added
                // throws.
                if (endPickerDialog.isAdded())
                    getSupportFragmentManager().beginTransaction().remove(endPickerDialog).commit();
                endPickerDialog.show(getSupportFragmentManager(), "start");
                break;
            case R.id.submit:
                if (startDate.getText().toString().trim().length() == 0
                || endDate.getText().toString().trim().length() == 0)
                    Toast.makeText(getApplicationContext(), "租赁时间必填", Toast.LENGTH_SHORT).show();
                else {

                    SimpleDateFormat DateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date start = DateFormat.parse(startDate.getText().toString().trim());
                        Date end = DateFormat.parse(endDate.getText().toString().trim());
                        // Only a negative difference is rejected, so a start and end on the same
                        // day give 0 and the request is still sent.
                        if (end.getTime() - start.getTime() < 0) {
                            Toast.makeText(getApplicationContext(), "租赁时间不合法", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    // A missing lease_id extra is sent as 0. Loading is shown after the request is
                    // queued, and the presenter ends it through stopLoading.
                    presenter.leaseApply(
                            intent.getIntExtra("lease_id", 0),
                            endDate.getText().toString().trim(),
                            ticketRemark.getText().toString().trim());
                    showLoading();
                }
                break;
        }
    }

    @Override public void showLoading() {
        if (loadingDialog.isAdded())
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        loadingDialog.show(getSupportFragmentManager(), "load");
    }

    @Override public void stopLoading() {
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override public void showInfo(ArrayList<String> houseNo, String lesseeName, String hDate, String endDate) {
        // An empty list hides the RecyclerView, but the adapter still receives that empty list.
        if (houseNo.size() == 0) houseList.setVisibility(View.GONE);
        else houseList.setVisibility(View.VISIBLE);
        adapter.setData(houseNo);

        Date d = null;
        SimpleDateFormat DateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            d = DateFormat.parse(endDate);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // the renewal starts the day after the current lease ends
        long nd = 1000 * 24 * 60 * 60;
        // One day is 1000 * 24 * 60 * 60 = 86,400,000 ms, so an end date of -01-31 gives a start
        // of -02-01 because the month rolls over.
        long record = d.getTime() + nd;
        String str = DateFormat.format(new Date(record));
        startDate.setText(str);

        company.setText(lesseeName);
        date.setText(hDate);
    }

    @Override public void errorInfo() {
        // Only the house data, company and date fields are cleared; the start and end dates stay
        // as they were.
        if (adapter.getData() != null) adapter.getData().clear();

        company.setText("");
        date.setText("");
    }

    @Override public void successApply() {
        // Because this screen is finished, going back from the result screen does not return here.
        finish();
        startActivity(new Intent(this, ReNewLeaseApplySuccessActivity.class));
    }

    @Override public void errorApply() {
        finish();
        startActivity(new Intent(this, ReNewLeaseApplyErrorActivity.class));
    }
}
