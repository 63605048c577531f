/*
 * Edits one saved delivery address: it asks the injected presenter for the address and for a
 * three-level ProvinceSelectBean region tree, lets the user pick a region in AreaSelectDialog,
 * checks the form, and hands the edit back to the presenter. The View callbacks initAreaDialog and
 * showArea fill the dialog and the form. Two sets of region state are kept. The current* fields
 * and indices follow what the dialog is showing, while the submitcurrent* beans hold the last
 * confirmed pick, which is what save reads. On success the id is put into the injected intent and
 * returned as the activity result.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Intent;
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
import com.velrobex.wfh.pojo.ProvinceSelectBean;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyAddressActivity extends DaggerAppCompatActivity implements MyAddressContract.View {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.area)
    TextView area;
    @BindView(R.id.et_address)
    EditText etAddress;

    @Inject
    LoadingDialog dialog;
    @Inject
    AreaSelectDialog areaSelectDialog;
    @Inject
    MyAddressContract.Presenter presenter;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;

    /**
     * What the dialog currently shows at levels one, two and three of the tree. initAreaDialog
     * resets these and the listener callbacks move them.
     */
    private ProvinceSelectBean currentBuilding;
    private ProvinceSelectBean.City currentFloor;
    private ProvinceSelectBean.City.Area currentHouse;
    /**
     * The confirmed selection, set by onSubmit or showArea. These beans are created up front so
     * the save check reads their names without a null bean.
     */
    private ProvinceSelectBean.City.Area submitcurrentHouse = new ProvinceSelectBean.City.Area();
    private ProvinceSelectBean.City submitcurrentFloor = new ProvinceSelectBean.City();
    private ProvinceSelectBean submitcurrentBuilding = new ProvinceSelectBean();
    /**
     * Option lists for the three dialog columns. floors and houses are null when the current
     * parent has no children.
     */
    private ArrayList<ProvinceSelectBean> list;
    private ArrayList<ProvinceSelectBean.City> floors;
    private ArrayList<ProvinceSelectBean.City.Area> houses;

    /**
     * Index of the shown entry per level, or -1 when that level has no entries.
     */
    private int currentBuildingIndex = 0;
    private int currentFloorIndex = 0;
    private int currentHouseIndex = 0;

    public MyAddressActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_address);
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
     * Runs on every start, not only on creation, so the tree and the address are requested again
     * each time the screen comes back. Without an "id" extra the address is requested with "0".
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        presenter.loadArea();
        showLoading();
        presenter.loadAddress(intent.hasExtra("id")?intent.getStringExtra("id"):"0");
    }

    /**
     * dropView detaches this view from the presenter, matching takeView in onStart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * Sets up the title bar and installs the listener through which AreaSelectDialog reports
     * column changes, submit and cancel.
     */
    private void initView() {
        back.setTypeface(tf);
        title.setText("我的收货地址");
        save.setVisibility(View.VISIBLE);
        WindowBarTextColor.setWindowBarTextColor(this,
                true,true, R.color.bluePrimary, blockTitle);
        // Each callback keeps the current* fields and the dialog columns in step. Choosing an
        // entry at one level resets every level below it to its first entry, or to null and -1
        // when that level has no children.
        areaSelectDialog.setListener(new AreaSelectDialog.onSelectedListener() {
            @Override
            public void onBuilding(int index) {
                // Example: picking entry 2, whose child has 3 cities and the first city has 4
                // areas, sets floors to those 3, currentFloorIndex to 0, houses to the first
                // city's 4 areas and currentHouseIndex to 0.
                ArrayList<ProvinceSelectBean.City> child = list.get(index).getChild();
                currentBuildingIndex = index;
                currentBuilding = list.get(index);
                if(child != null && child.size() > 0){
                    floors = child;
                    String[] floorArray = new String[child.size()];
                    for(int i = 0;i < child.size(); i++){
                        floorArray[i] = child.get(i).getRegion_name();
                    }
                    currentFloorIndex = 0;
                    currentFloor = currentBuilding.getChild().get(currentFloorIndex);
                    areaSelectDialog.setFloors(floorArray);
                    if(child.get(0).getChild()!=null && child.get(0).getChild().size()>0){
                        houses = child.get(0).getChild();
                        String[] houseArray = new String[houses.size()];
                        for(int i = 0;i < houses.size(); i++){
                            houseArray[i] = houses.get(i).getRegion_name();
                        }
                        currentHouseIndex = 0;
                        currentHouse = currentFloor.getChild().get(currentHouseIndex);
                        areaSelectDialog.setHouses(houseArray);
                    }else{
                        houses = null;
                        currentHouseIndex = -1;
                        currentHouse = null;
                        areaSelectDialog.setHouses(null);
                    }
                }else{
                    floors = null;
                    houses = null;
                    currentFloorIndex = -1;
                    currentFloor = null;
                    areaSelectDialog.setFloors(null);
                    currentHouseIndex = -1;
                    currentHouse = null;
                    areaSelectDialog.setHouses(null);
                }
            }

            @Override
            public void onFloor(int index) {
                // Reads the children from floors. currentFloor comes from
                // currentBuilding.getChild(), which is the same list that onBuilding or
                // initAreaDialog stored in floors.
                ArrayList<ProvinceSelectBean.City.Area> child = floors.get(index).getChild();
                currentFloorIndex = index;
                currentFloor = currentBuilding.getChild().get(currentFloorIndex);
                if(child != null && child.size() > 0){
                    String[] houseArray = new String[child.size()];
                    for(int i = 0;i < child.size(); i++){
                        houseArray[i] = child.get(i).getRegion_name();
                    }
                    currentHouseIndex = 0;
                    currentHouse = currentFloor.getChild().get(currentHouseIndex);
                    houses = child;
                    areaSelectDialog.setHouses(houseArray);
                }else{
                    houses = null;
                    currentHouseIndex = -1;
                    currentHouse = null;
                    areaSelectDialog.setHouses(null);
                }
            }

            @Override
            public void onHouse(int index) {
                // Only records the third-level choice, because no column below it needs refilling.
                currentHouseIndex = index;
                currentHouse = currentFloor.getChild().get(currentHouseIndex);
            }

            @Override
            public void onSubmit(int index) {
                // Resolves the area from houses at the submitted index and shows the three names
                // tab-separated in the area field. It then copies the names and ids into the
                // submitcurrent* beans, so later browsing in the dialog does not change what save
                // sends. Finally initAreaDialog(list) resets the dialog to first entries for the
                // next opening.
                currentHouse = houses.get(index);
                area.setText(currentBuilding.getRegion_name() + "\t"
                        + currentFloor.getRegion_name() + "\t"
                        + currentHouse.getRegion_name());
                submitcurrentBuilding.setRegion_name(currentBuilding.getRegion_name());
                submitcurrentBuilding.setRegion_id(currentBuilding.getRegion_id());
                submitcurrentFloor.setRegion_id(currentFloor.getRegion_id());
                submitcurrentFloor.setRegion_name(currentFloor.getRegion_name());
                submitcurrentHouse.setRegion_name(currentHouse.getRegion_name());
                submitcurrentHouse.setRegion_id(currentHouse.getRegion_id());
                initAreaDialog(list);
            }

            @Override
            public void onCancel() {
                // Resets the dialog without touching submitcurrent*, so the previously confirmed
                // region stays in effect.
                initAreaDialog(list);
            }
        });
    }

    /**
     * Save runs its checks in order and stops at the first failure with a toast: company, name and
     * phone must be non-empty, the phone must pass RegExUtils.is8to11Numbers, all three region
     * names must be set, and the address must be non-empty. Only when every check passes does it
     * show the loading dialog and call editAddress with the intent's id and the trimmed fields.
     * The region ids are concatenated with "" to pass them as strings.
     */
    @OnClick({R.id.linearlayout_back, R.id.area, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.area:
                showAreaSelectDialog();
                break;
            case R.id.save:
                if(etCompany.getText().toString().trim().length()==0){
                    Toast.makeText(getApplicationContext(), "请输入公司名称", Toast.LENGTH_SHORT).show();
                }else if (etName.getText().toString().trim().length()==0){
                    Toast.makeText(getApplicationContext(), "请输入姓名", Toast.LENGTH_SHORT).show();
                }else if (etPhone.getText().toString().trim().length()==0){
                    Toast.makeText(getApplicationContext(), "请输入联系电话", Toast.LENGTH_SHORT).show();
                }else if (!RegExUtils.is8to11Numbers(etPhone.getText().toString().trim())){
                    Toast.makeText(getApplicationContext(), "请输入正确的电话号码", Toast.LENGTH_SHORT).show();
                }else if(submitcurrentBuilding.getRegion_name()==null
                        || submitcurrentBuilding.getRegion_name().length()==0
                        || submitcurrentFloor.getRegion_name()==null
                        || submitcurrentFloor.getRegion_name().length()==0
                        || submitcurrentHouse.getRegion_name()==null
                        || submitcurrentHouse.getRegion_name().length()==0){
                    Toast.makeText(getApplicationContext(), "请选择地区", Toast.LENGTH_SHORT).show();
                }else if (etAddress.getText().toString().trim().length()==0){
                    Toast.makeText(getApplicationContext(), "请输入详细地址", Toast.LENGTH_SHORT).show();
                }else{
                    showLoading();
                    presenter.editAddress(intent.getStringExtra("id"),
                            etCompany.getText().toString().trim(),
                            etName.getText().toString().trim(),
                            etPhone.getText().toString().trim(),
                            submitcurrentBuilding.getRegion_id()+"",
                            submitcurrentBuilding.getRegion_name(),
                            submitcurrentFloor.getRegion_id()+"",
                            submitcurrentFloor.getRegion_name(),
                            submitcurrentHouse.getRegion_id()+"",
                            submitcurrentHouse.getRegion_name(),
                            etAddress.getText().toString().trim());
                }
                break;
        }
    }

    @Override
    public void showAreaSelectDialog() {
        // If the fragment is already added, a transaction removes it first so show can add it
        // again under the tag "area". showLoading does the same with the tag "load".
        if (areaSelectDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(areaSelectDialog).commit();
        }
        areaSelectDialog.show(getSupportFragmentManager(), "area");
    }

    @Override
    public void closeAreaselectDialog() {
        // dismissAllowingStateLoss closes the dialog even after the activity state has been saved,
        // where a plain dismiss would throw.
        areaSelectDialog.dismissAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        if(dialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "load");
    }

    @Override
    public void closeLoading() {
        dialog.dismissAllowingStateLoss();
    }

    /**
     * Stores the tree as list and fills all three columns from its first entry, setting the
     * indices to 0, or to null and -1 where a level is missing. It reads list.get(0), so it
     * expects a non-empty list, and where child lists are non-null it expects them to be
     * non-empty.
     */
    @Override
    public void initAreaDialog(ArrayList<ProvinceSelectBean> list){
        this.list = list;
        String[] buildingArray = new String[list.size()];
        for (int i=0;i<list.size();i++){
            buildingArray[i]=list.get(i).getRegion_name();
        }
        currentBuildingIndex = 0;
        currentBuilding = list.get(0);
        areaSelectDialog.setBuildings(buildingArray);

        if(list.get(0).getChild() != null){
            String[] floorArray = new String[list.get(0).getChild().size()];
            for(int i = 0;i < list.get(0).getChild().size(); i++){
                floorArray[i] = list.get(0).getChild().get(i).getRegion_name();
            }
            currentFloorIndex = 0;
            currentFloor = currentBuilding.getChild().get(currentFloorIndex);
            floors = list.get(0).getChild();
            areaSelectDialog.setFloors(floorArray);
            if(list.get(0).getChild().get(0).getChild()!=null){
                String[] houseArray = new String[list.get(0).getChild().get(0).getChild().size()];
                for(int i = 0;i < list.get(0).getChild().get(0).getChild().size(); i++){
                    houseArray[i] = list.get(0).getChild().get(0).getChild().get(i).getRegion_name();
                }
                currentHouseIndex = 0;
                currentHouse = currentFloor.getChild().get(currentHouseIndex);
                houses = list.get(0).getChild().get(0).getChild();
                areaSelectDialog.setHouses(houseArray);
            }else{
                currentHouseIndex = -1;
                currentHouse = null;
                houses = null;
                areaSelectDialog.setHouses(null);
            }
        }else{
            currentFloorIndex = -1;
            currentFloor = null;
            floors = null;
            areaSelectDialog.setFloors(null);
            currentHouseIndex = -1;
            currentHouse = null;
            houses = null;
            areaSelectDialog.setHouses(null);
        }
    }

    /**
     * Writes id and user_id into the injected intent, where save and successEdit read the id, and
     * fills the text fields. Each submitcurrent* bean is seeded only when its name is non-empty,
     * so a stored address with all three names passes the region check without reopening the
     * dialog.
     */
    @Override
    public void showArea(String id,String user_id, String companyName, String contactName, String mobile,
                         String areaId, String company, String floorId, String floor, String areaId2,
                         String area, String address) {
        intent.putExtra("id", id);
        intent.putExtra("user_id", user_id);
        etCompany.setText(companyName);
        etName.setText(contactName);
        etPhone.setText(mobile);
        if(company != null && company.length()!=0 && floor != null && floor.length()!=0
                && area != null && area.length() != 0){
            // this.area is the TextView field, because the parameter named area shadows it. The
            // names are shown only when all three are present.
            this.area.setText(company+"\t"+floor+"\t"+area);
        }else{
            this.area.setText("请选择地区");
        }
        etAddress.setText(address);
        if(company != null && company.length()>0){
            submitcurrentBuilding.setRegion_name(company);
            submitcurrentBuilding.setRegion_id(areaId);
        }
        if(floor != null && floor.length()>0){
            submitcurrentFloor.setRegion_name(floor);
            submitcurrentFloor.setRegion_id(floorId);
        }
        if(area != null && area.length()>0){
            submitcurrentHouse.setRegion_name(area);
            submitcurrentHouse.setRegion_id(areaId2);
        }
    }

    /**
     * Returns RESULT_OK with the intent carrying the id passed in, then closes the screen.
     */
    @Override
    public void successEdit(String id) {
        Toast.makeText(getApplicationContext(), "修改成功", Toast.LENGTH_SHORT).show();
        intent.putExtra("id", id);
        setResult(RESULT_OK, intent);
        finish();
    }
}
