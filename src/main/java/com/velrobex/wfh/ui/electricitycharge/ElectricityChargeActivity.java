/*
 * Runs a recharge form that gathers a house from a three-level building, floor and house picker,
 * an optional lessee name, a car plate, an amount and a phone number, then passes them as extras
 * to a confirmation screen. The presenter is attached in onStart and loads houses, cars and the
 * config for the intent's "id". It answers through the View methods here, which reveal only the
 * blocks it needs. Picker state lives in list, floors, houses and the current indexes: the dialog
 * listener keeps them in step and initHouseDialog resets them. On charge, both validation and the
 * extras depend on which blocks are visible.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.BuildingSelectBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.electricitychargeConfirm.ElectricityChargeConfrimActivity;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The View side of the contract; the presenter may only call back between takeView in onStart and
 * dropView in onDestroy.
 */
public class ElectricityChargeActivity extends DaggerAppCompatActivity
        implements ElectricityChargeContract.View{

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_house)
    LinearLayout blockHouse;
    @BindView(R.id.block_house_no)
    LinearLayout blockHouseNo;
    @BindView(R.id.et_name)
    TextView etName;
    @BindView(R.id.block_company)
    LinearLayout blockCompany;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.block_cars)
    LinearLayout blockCars;
    @BindView(R.id.et_car)
    EditText etCar;
    @BindView(R.id.block_number_edit)
    LinearLayout blockNumberEdit;
    @BindView(R.id.block_number_select)
    LinearLayout blockNumberSelect;
    @BindView(R.id.block_number_static)
    LinearLayout blockNumberStatic;
    @BindView(R.id.et_number_edit)
    EditText etNumberEdit;
    @BindView(R.id.et_number_select)
    LinearLayout etNumberSelect;
    @BindView(R.id.et_number_static)
    TextView etNumberStatic;
    @BindView(R.id.et_phone)
    EditText etPhone;

    @Inject
    Typeface tf;
    @Inject
    HouseSelectDialog houseSelectDialog;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    ElectricityChargeContract.Presenter presenter;
    @Inject
    FeeListAdapter adapter;
    /**
     * One Intent object serves two roles: onStart reads its "id" extra, and charge adds its extras
     * to it and retargets it, so anything already on it goes along to the confirmation screen.
     */
    @Inject
    Intent intent;
    @Inject
    SharedPreferences sp;

    /**
     * Built in initData from stored preferences; initView reads its mobile number, so initData has
     * to run first.
     */
    private UserInfo userInfo;

    /**
     * Buildings from the presenter. floors and houses hold the children of the building and floor
     * shown in the dialog, or null when that level is empty.
     */
    private ArrayList<BuildingSelectBean> list;
    private ArrayList<BuildingSelectBean.Floor> floors;
    private ArrayList<BuildingSelectBean.Floor.House> houses;

    /**
     * Selected positions in list, floors and houses; -1 marks a level that has no entries.
     */
    private int currentBuilding;
    private int currentFloor;
    private int currentHouseIndex;

    /**
     * Set only by the dialog's submit callback; charge reads it when the house number block is
     * visible.
     */
    private BuildingSelectBean.Floor.House currentHouse;

    private String[] carList;

    /**
     * These values are in dp and are converted with DPIUtil.dip2px when showSelect lays out the
     * amount items.
     */
    private int lineTopMargin = 5;
    private int textviewLeftMargin = 5;
    private int screenMargin = 26;

    /**
     * showNumber uses it to choose the amount input: 0 for an editable amount, 1 for a fixed
     * amount, 2 for a choice of amounts.
     */
    private int feeType;

    /**
     * Item views from showSelect, in fee-list order, so index i matches the position captured by
     * item i's click listener.
     */
    ArrayList<View> moneys = new ArrayList<>();
    /**
     * Updated by an item tap; charge validates and sends currentMoney when the select block is
     * visible.
     */
    private int currentMoneyPosition = 0;
    private String currentMoney = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks up the
        // @BindView ids in it.
        setContentView(R.layout.activity_eletricity_charge);
        ButterKnife.bind(this);
        initData();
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

    private void initData() {
        // When nothing is stored under "user_info", the empty default string is passed to
        // UserInfo.
        this.userInfo = new UserInfo(sp.getString("user_info", ""));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached before the loads so that the presenter's callbacks have a target.
        // onStart runs again each time the screen returns to the foreground, so the loads repeat.
        presenter.takeView(this);
        presenter.loadHouse();
        presenter.loadCarList();
        // The "id" extra must be a decimal integer string; otherwise Integer.valueOf throws
        // NumberFormatException.
        presenter.loadConfig(Integer.valueOf(intent.getStringExtra("id")));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter stops calling into a destroyed activity.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("电费充值");
        WindowBarTextColor.setWindowBarTextColor(this,true,true
                , R.color.bluePrimary, blockTitle);

        // A tapped adapter item stores its amount in the fee field.
        adapter.setListener(new FeeListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(String fee) {
                ElectricityChargeActivity.this.fee = fee;
            }
        });

        // The dialog reports each picker change here, and the handlers cascade it downward: a new
        // building reloads floors and houses, and a new floor reloads houses.
        houseSelectDialog.setListener(new HouseSelectDialog.onSelectedListener() {
            @Override
            public void onBuilding(int which) {
                // Example: choosing building 2, whose first floor has houses A and B, sets
                // currentBuilding=2, currentFloor=0 and currentHouseIndex=0, and shows ["A","B"].
                // A building with no floors clears both lower levels and sets both indexes to -1.
                ArrayList<BuildingSelectBean.Floor> floors = list.get(which).getList();
                currentBuilding = which;
                if(floors != null && floors.size() >0) {
                    ElectricityChargeActivity.this.floors = floors;

                    String[] floor = new String[floors.size()];
                    for (int i = 0; i < floors.size(); i++) {
                        floor[i] = floors.get(i).getName();
                    }
                    currentFloor = 0;
                    houseSelectDialog.setFloors(floor);
                    if(floors.get(0).getList() != null && floors.get(0).getList().size() > 0){
                        houses = floors.get(0).getList();
                        String[] house = new String[houses.size()];
                        for (int j = 0 ; j < houses.size(); j ++){
                            house[j] = houses.get(j).getName();
                        }
                        currentHouseIndex = 0;
                        houseSelectDialog.setHouses(house);
                    }else {
                        houses = null;
                        currentHouseIndex = -1;
                        houseSelectDialog.setHouses(null);
                    }


                }else {
                    ElectricityChargeActivity.this.floors = null;
                    houses = null;
                    currentFloor = -1;
                    houseSelectDialog.setFloors(null);
                    currentHouseIndex = -1;
                    houseSelectDialog.setHouses(null);
                }

            }

            @Override
            public void onFloor(int which) {
                // Looks the floor up in floors, which holds the floors of the building that was
                // last chosen or reset.
                ArrayList<BuildingSelectBean.Floor.House> houses = floors.get(which).getList();
                currentFloor = which;
                if(houses != null && houses.size() > 0 ){
                    String[] house = new String[houses.size()];
                    for (int j = 0 ; j < houses.size(); j ++){
                        house[j] = houses.get(j).getName();
                    }
                    currentHouseIndex = 0;
                    ElectricityChargeActivity.this.houses = houses;
                    houseSelectDialog.setHouses(house);
                }else {
                    ElectricityChargeActivity.this.houses = null;
                    currentHouseIndex = -1;
                    houseSelectDialog.setHouses(null);
                }

            }

            @Override
            public void onHouse(int which) {
                currentHouseIndex = which;
            }

            // Takes the submitted position from houses, shows that house's name, and resets the
            // dialog to the first building so the next open starts again from the top.
            @Override
            public void onSubmit(int which) {
                currentHouse = houses.get(which);
                etName.setText(currentHouse.getName());
                initHouseDialog(list);
            }

            @Override
            public void onCancel() {
                // Cancel also resets the dialog, which undoes any building or floor browsing done
                // before it.
                initHouseDialog(list);
            }
        });
        // This prefill from stored user info can be replaced later by the presenter through
        // showPhone.
        etPhone.setText(userInfo.getMobile());
    }

    @Override
    public void showHouseSelectDialog(){
        // Adding a fragment that is already added throws, so an earlier instance is removed before
        // show.
        if (houseSelectDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(houseSelectDialog).commit();
        }
        houseSelectDialog.show(getSupportFragmentManager(),"house");
    }

    @Override
    public void closeHouseSelectDialog() {
        // dismissAllowingStateLoss also works after onSaveInstanceState, when a plain dismiss
        // would throw.
        houseSelectDialog.dismissAllowingStateLoss();
    }

    @Override
    public void showLoading(){
        if (loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"load");
    }

    @Override
    public void closeLoading() {
        loadingDialog.dismissAllowingStateLoss();
    }

    /**
     * Expects at least one building, since list.get(0) throws on an empty list. If the first
     * building's floor list is not null, it must hold at least one floor, because its first floor
     * is then read.
     */
    @Override
    public void initHouseDialog(ArrayList<BuildingSelectBean> list) {
        this.list = list;
        String[] all = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            all[i] = list.get(i).getName();
        }
        currentBuilding = 0;
        houseSelectDialog.setBuildings(all);

        // Preselects the first floor and first house of the first building, mirroring
        // onBuilding(0), but these checks test only for null, not for empty lists.
        if(list.get(0).getList() != null){
            String[] floors = new String[list.get(0).getList().size()];
            for (int j=0; j<list.get(0).getList().size(); j++){
                floors[j] = list.get(0).getList().get(j).getName();
            }
            currentFloor = 0;
            this.floors = list.get(0).getList();
            houseSelectDialog.setFloors(floors);

            if(list.get(0).getList().get(0).getList() != null){
                String[] houses = new String[list.get(0).getList().get(0).getList().size()];
                for (int k=0; k<list.get(0).getList().get(0).getList().size(); k++){
                    houses[k] = list.get(0).getList().get(0).getList().get(k).getName();
                }
                currentHouseIndex = 0;
                this.houses = list.get(0).getList().get(0).getList();
                houseSelectDialog.setHouses(houses);
            }else {
                currentHouseIndex = -1;
                this.houses = null;
                houseSelectDialog.setHouses(null);
            }

        }else {
            currentFloor = -1;
            this.floors = null;
            houseSelectDialog.setFloors(null);
            currentHouseIndex = -1;
            this.houses = null;
            houseSelectDialog.setHouses(null);
        }

    }

    @Override
    public void setTitle(String title){
        this.title.setText(title);
    }

    @Override
    public void showHouse(){
        blockHouse.setVisibility(View.VISIBLE);
        blockHouseNo.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLease(String name) {
        blockCompany.setVisibility(View.VISIBLE);
        etCompany.setText(name);
    }

    @Override
    public void showPhone(String mobile) {
        etPhone.setText(mobile);
    }

    @Override
    public void showCars() {
        blockCars.setVisibility(View.VISIBLE);
    }

    /**
     * Shows one amount input for the given mode; any feeType other than 0, 1 or 2 changes no
     * views.
     */
    @Override
    public void showNumber(int feeType,ArrayList<String> moneys) {
        this.feeType = feeType;
        switch (feeType){
            case 0:
                blockNumberSelect.setVisibility(View.GONE);
                blockNumberEdit.setVisibility(View.VISIBLE);
                // The editable amount starts as the first listed amount, or empty when there is
                // none.
                etNumberEdit.setText(moneys != null && moneys.size() > 0 ?moneys.get(0):"");
                break;
            case 1:
                blockNumberSelect.setVisibility(View.GONE);
                blockNumberStatic.setVisibility(View.VISIBLE);
                etNumberStatic.setText(moneys != null && moneys.size() >0 ? moneys.get(0):"");
                // In fixed mode the shown amount also becomes fee.
                fee = etNumberStatic.getText().toString().trim();
                break;
            case 2:
                blockNumberSelect.setVisibility(View.VISIBLE);
                showSelect(moneys);
                break;
            default:
                break;
        }
    }

    /**
     * Fills rows greedily. margin is the width left in the current row. Example: with a 300px row,
     * 100px items and a 10px gap, margin goes 300 to 190 to 80; the third item does not fit, so i
     * is stepped back and that item is redone on a new row. An item wider than a whole row gets a
     * row of its own.
     */
    public void showSelect(final ArrayList<String> fees) {
        // Lays the amount items out in rows that wrap at the container width
        etNumberSelect.removeAllViews();
        moneys.clear();
        LinearLayout ll = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DPIUtil.dip2px(this, lineTopMargin), DPIUtil.dip2px(this, textviewLeftMargin), 0);
        ll.setLayoutParams(params);
        // Before the container has been measured this is 0; then every item takes the
        // wider-than-row branch and gets its own row.
        float viewWidth = etNumberSelect.getMeasuredWidth();
        float margin = viewWidth;
        LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        rightParams.setMargins(DPIUtil.dip2px(this, textviewLeftMargin),0,0,0);

        boolean needNewRow = false;
        for (int i = 0;i < fees.size();i ++) {
            if (needNewRow) {
                etNumberSelect.addView(ll);
                ll = new LinearLayout(this);
                ll.setLayoutParams(params);
                needNewRow = false;
            }
            View v = upDataItemView(fees.get(i),i);
            // Measuring with 0 specs (UNSPECIFIED) gives the item's natural width without a
            // parent.
            v.measure(0,0);

            if (viewWidth < v.getMeasuredWidth()) {
                etNumberSelect.addView(ll);
                ll = new LinearLayout(this);
                ll.setLayoutParams(params);
                ll.addView(v);
                moneys.add(v);
                margin = viewWidth;
                needNewRow = true;
                continue;
            }

            // The view built on this pass is dropped; the next pass builds the same fee again, so
            // moneys still gets one entry per fee.
            if (margin < v.getMeasuredWidth()){
                i --;
                margin = viewWidth;
                needNewRow = true;
                continue;
            }

            margin = margin - (v.getMeasuredWidth() + DPIUtil.dip2px(this, textviewLeftMargin));//计算设置item左右间距后剩余的间距大小
            // The first item in a row keeps the inflated params; later items get a left gap
            // through rightParams.
            if (ll.getChildCount() == 0) {
                ll.addView(v);
                moneys.add(v);
            } else {
                v.setLayoutParams(rightParams);
                ll.addView(v);
                moneys.add(v);
            }
        }
        // The loop attaches a row only when it starts the next one, so the last row is attached
        // here; removeView does nothing when ll is not yet a child.
        etNumberSelect.removeView(ll);
        etNumberSelect.addView(ll);
    }

    /**
     * Builds one selectable amount. A tap records its position and raw fee, then gives the tapped
     * item the blue background and white text and turns every other item in moneys grey.
     */
    private View upDataItemView(final String fee,final int position){
        TextView tv = (TextView) getLayoutInflater().inflate(
                R.layout.unselected_recharge_item, null);
        // Only the label gets the "元" suffix; currentMoney keeps the raw fee string.
        tv.setText(fee+"元");
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentMoneyPosition = position;
                currentMoney = fee;
                for (int i = 0; i < moneys.size(); i++) {
                    TextView view = (TextView) moneys.get(i);
                    if (i == currentMoneyPosition ) {
                        view.setBackgroundResource(R.drawable.bottom_background_blue);
                        view.setTextColor(Color.WHITE);
                    } else {
                        view.setBackgroundResource(R.drawable.bottom_background_grey_stroke);
                        view.setTextColor(getResources().getColor(R.color.cl45));
                    }
                }
            }
        });
        return tv;
    }

    /**
     * The first car, if any, prefills the car field.
     */
    @Override
    public void setCarList(String[] carList) {
        this.carList = carList;
        if(carList != null && carList.length != 0){
            etCar.setText(carList[0]);
        }
    }

    @Override
    public void errorLogin() {
        // Request code 0 is what onActivityResult matches to close this screen.
        startActivityForResult(new Intent(ElectricityChargeActivity.this, LoginActivity.class), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the login screen's result code to this activity's caller, then finishes for
        // request 0 whatever that result was.
        setResult(resultCode);
        if (requestCode == 0 ) {
            finish();
        }
    }

    /**
     * Written by the fee adapter's listener and by showNumber for fixed amounts; the local fee
     * variables in charge shadow it.
     */
    private String fee;

    @OnClick({R.id.linearlayout_back, R.id.charge, R.id.block_house})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                ElectricityChargeActivity.this.finish();
                break;
            case R.id.block_house:
                showHouseSelectDialog();
                break;
            case R.id.charge:

                // Each visible block is checked in turn, and the first failure shows a toast and
                // returns. Hidden blocks are skipped, but the phone number is always checked.
                if(blockHouseNo.getVisibility() == View.VISIBLE &&
                        etName.getText().toString().trim().length() ==0 ){
                    Toast.makeText(getApplicationContext(),"请选择具体房间号",Toast.LENGTH_SHORT).show();
                    return;
                }

                if(blockCompany.getVisibility() == View.VISIBLE &&
                        etCompany.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入正确的客户名称",Toast.LENGTH_SHORT).show();
                    return;
                }

                if(blockCars.getVisibility() == View.VISIBLE &&
                        etCar.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入正确的车牌号",Toast.LENGTH_SHORT).show();
                    return;
                }


                if(blockNumberEdit.getVisibility() == View.VISIBLE &&
                        !RegExUtils.isMoney(etNumberEdit.getText().toString().trim())){
                    Toast.makeText(getApplicationContext(),"金额不合法",Toast.LENGTH_SHORT).show();
                    return;
                }

                if (blockNumberSelect.getVisibility() == View.VISIBLE &&
                        !RegExUtils.isMoney(currentMoney)){
                    Toast.makeText(getApplicationContext(),"金额不合法",Toast.LENGTH_SHORT).show();
                    return;
                }

                if(!RegExUtils.is8to11Numbers(etPhone.getText().toString().trim())){
                    Toast.makeText(getApplicationContext(),"请输入正确的电话号码",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Hidden blocks send empty strings, so the confirmation screen receives every key
                // except pay_amount.
                if (blockHouseNo.getVisibility() == View.VISIBLE) {
                    intent.putExtra("house_id", currentHouse.getId());
                    intent.putExtra("house_no", currentHouse.getName());
                }else {
                    intent.putExtra("house_no", "");
                    intent.putExtra("house_id", "");
                }

                if (blockCompany.getVisibility() == View.VISIBLE) {

                    intent.putExtra("lessee_name", etCompany.getText().toString().trim());
                }else {
                    intent.putExtra("lessee_name", "");
                }

                if (blockCars.getVisibility() == View.VISIBLE) {
                    intent.putExtra("car_no", etCar.getText().toString().trim());
                }else {
                    intent.putExtra("car_no","");
                }

                // The first visible amount block wins: static, then edit, then select. The text is
                // cut at "元" if present, so "50元" and "50" both give "50". If none of these blocks
                // is visible, no pay_amount is added.
                if (blockNumberStatic.getVisibility() == View.VISIBLE) {
                    String fee = etNumberStatic.getText().toString().trim();
                    intent.putExtra("pay_amount", fee.substring(0,fee.indexOf("元")==-1?fee.length():fee.indexOf("元")));
                }else if(blockNumberEdit.getVisibility() == View.VISIBLE) {
                    String fee = etNumberEdit.getText().toString().trim();
                    intent.putExtra("pay_amount", fee.substring(0,fee.indexOf("元")==-1?fee.length():fee.indexOf("元")));
                }else if (blockNumberSelect.getVisibility() == View.VISIBLE){
                    String fee = currentMoney;
                    intent.putExtra("pay_amount", fee.substring(0,fee.indexOf("元")==-1? fee.length():fee.indexOf("元")));
                }

                // The phone number is sent under the "desc" key.
                intent.putExtra("desc",etPhone.getText().toString().trim());

                intent.setClass(ElectricityChargeActivity.this, ElectricityChargeConfrimActivity.class);


                startActivity(intent);
                // Finishing here means Back from the confirmation screen does not return to this
                // form.
                finish();
                break;
        }
    }

}
