/*
 * Runs the site-lease form screen. On every start it attaches itself to the presenter, asks it to
 * load the house list and company info, and shows a loading dialog. Results come back through the
 * View callbacks, which fill or clear the list and company fields. Two picker dialogs write
 * zero-padded yyyy-MM-dd text into the date views. Submit checks the site name, both dates and
 * their order, then hands the trimmed fields to presenter.leaseApply. Apply results replace this
 * screen with a success or error screen, and a login failure opens the login screen and closes
 * this one when it returns.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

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
import com.velrobex.wfh.ui.leaseBusinessPlaceResult.LeaseBusinessPlaceErrorActivity;
import com.velrobex.wfh.ui.leaseBusinessPlaceResult.LeaseBusinessPlaceSuccessActivity;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class LeaseBusinessPlaceActivity extends DaggerAppCompatActivity implements LeaseBusinessPlaceContract.View{

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.house_list)
    RecyclerView houseList;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.block_company)
    RelativeLayout blockCompany;
    @BindView(R.id.ticket_company)
    EditText ticketCompany;
    @BindView(R.id.start_date)
    TextView startDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.ticket_remark)
    EditText ticketRemark;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Inject
    @Named("horizontal")
    LinearLayoutManager ll;
    /**
     * There are two picker dialogs, one per date field. initView gives each its own listener, so a
     * selection updates only the view it belongs to.
     */
    @Inject
    LeaseDatePickerDialog startPickerDialog;
    @Inject
    LeaseDatePickerDialog endPickerDialog;

    @Inject
    HouseListAdapter adapter;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    LeaseBusinessPlaceContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lease_business_place);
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

        // Attaching and reloading happen on every start, not just in onCreate, so the info is
        // fetched again each time the screen becomes visible.
        presenter.takeView(this);
        presenter.loadInfo();
        showLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView () {
        back.setTypeface(tf);
        title.setText("场地租赁");

        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);

        houseList.setAdapter(adapter);

        submit.setVisibility(View.VISIBLE);

        houseList.setLayoutManager(ll);

        startPickerDialog.setListener(new LeaseDatePickerDialog.onItemSelectListener(){
            @Override
            public void onSelect(int year, int month, int date) {
                // dismissAllowingStateLoss avoids an exception when a selection arrives after the
                // activity has saved its state.
                startPickerDialog.dismissAllowingStateLoss();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // The month arrives zero-based. With month 2 and date 5 the text ends "-3-5", and
                // the parse/format round trip below pads it to "-03-05".
                String temp = year+"-"+(month+1)+"-"+date;
                try {
                    // If the text does not parse, the exception is swallowed and the unpadded text
                    // is shown as built.
                    temp = sdf.format(sdf.parse(temp));
                }catch (Exception e){}
                startDate.setText(temp);
            }
        });
        endPickerDialog.setListener(new LeaseDatePickerDialog.onItemSelectListener(){
            @Override
            public void onSelect(int year, int month, int date) {
                endPickerDialog.dismissAllowingStateLoss();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String temp = year+"-"+(month+1)+"-"+date;
                try {
                    temp = sdf.format(sdf.parse(temp));
                }catch (Exception e){}
                endDate.setText(temp);
            }
        });
    }

    @OnClick({R.id.linearlayout_back, R.id.start_date, R.id.end_date, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.start_date:
                // A DialogFragment that is still added cannot be shown again, so it is removed
                // first. The loading dialog follows the same pattern.
                if(startPickerDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(startPickerDialog).commit();
                }
                startPickerDialog.show(getSupportFragmentManager(),"start");
                break;
            case R.id.end_date:
                if(endPickerDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(endPickerDialog).commit();
                }
                endPickerDialog.show(getSupportFragmentManager(),"end");
                break;
            case R.id.submit:
                // Checks stop at the first failure, in this order: a blank site name, then either
                // date blank, then an end date before the start. Each failure shows a toast and
                // sends nothing.
                if(ticketCompany.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(),"场地名称必填",Toast.LENGTH_SHORT).show();
                } else if (startDate.getText().toString().trim().length() == 0 || endDate.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(),"租赁时间必填",Toast.LENGTH_SHORT).show();
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date start = sdf.parse(startDate.getText().toString().trim());
                        Date end = sdf.parse(endDate.getText().toString().trim());
                        // Equal dates give a difference of 0 and pass. An end one day before the
                        // start gives a negative difference, so the toast shows and return skips
                        // both the loading dialog and the request.
                        if ((end.getTime() - start.getTime()) < 0){
                            Toast.makeText(getApplicationContext(),"租赁时间不合法",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showLoading();
                    presenter.leaseApply(ticketCompany.getText().toString().trim(),
                            startDate.getText().toString().trim(),
                            endDate.getText().toString().trim(),
                            ticketRemark.getText().toString().trim());
                }
                break;
        }
    }


    @Override
    public void showLoading() {
        // Removing a still-added instance first lets showLoading run from both onStart and submit
        // without adding the same fragment twice.
        if(loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"load");
    }

    @Override
    public void stopLoading() {
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void showInfo(ArrayList<String> house, String name, String desc) {
        // An empty house list hides the list and an empty name hides the company block. The
        // adapter and both texts are updated in either case.
        if(house.size() == 0) {
            houseList.setVisibility(View.GONE);
        } else {
            houseList.setVisibility(View.VISIBLE);
        }

        if(name.length() == 0){
            blockCompany.setVisibility(View.GONE);
        } else {
            blockCompany.setVisibility(View.VISIBLE);
        }
        adapter.setData(house);
        company.setText(name);
        date.setText(desc);
    }

    @Override
    public void errorInfo() {
        // Clears the adapter's list in place, skipping this when getData() returns null. The
        // visibility set by the last showInfo is left as it was.
        if(adapter.getData() != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        company.setText("");
        date.setText("");
    }

    @Override
    public void successApply() {
        // finish() runs first so Back from the result screen does not return to this form. The new
        // activity still starts, because finish only schedules the close.
        finish();
        Intent intent = new Intent(this, LeaseBusinessPlaceSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void errorApply() {
        finish();
        Intent intent = new Intent(this,LeaseBusinessPlaceErrorActivity.class);
        startActivity(intent);
    }

    @Override
    public void errorLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent,0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The login screen's result code is passed on to whoever started this activity. Request
        // code 0 closes this screen whatever that result was.
        setResult(resultCode);
        if(requestCode == 0) {
            finish();
        }
    }
}
