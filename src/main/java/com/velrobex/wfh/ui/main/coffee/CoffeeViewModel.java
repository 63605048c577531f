/*
 * Holds the coffee screen's shared state as LiveData: service name, address and time; a default
 * location made of agency and area ids, area name, and latitude and longitude strings; a package
 * title; a list of activity entries; and the current tab and tab count. Each setter writes with
 * postValue. Each getter returns the same object typed as read-only LiveData, so other code can
 * change values only through the setters, and observers receive updates on the main thread.
 */
package com.velrobex.wfh.ui.main.coffee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

import java.util.ArrayList;

public class CoffeeViewModel extends ViewModel {

    private MutableLiveData<String> serviceName = new MutableLiveData<>(new String());

    private MutableLiveData<String> address = new MutableLiveData<>(new String());

    private MutableLiveData<String> time = new MutableLiveData<>(new String());

    //默认位置
    private MutableLiveData<Integer> agency_id;
    private MutableLiveData<Integer> area_id;
    private MutableLiveData<String> area_name;
    private MutableLiveData<String> srx_lat;
    private MutableLiveData<String> srx_lng;

    private MutableLiveData<String> package_title;
    private MutableLiveData<ArrayList<CoffeeFragmentInitData.ActivityBean>> activityBeans;
    private MutableLiveData<Integer> currentTab;
    private MutableLiveData<Integer> tabCount;

    /**
     * All fields except serviceName, address and time get their starting value here: 0 for the
     * integers and an empty list for activityBeans. As a result, getValue on these fields returns
     * a non-null value before any setter has run.
     */
    public CoffeeViewModel() {
        currentTab = new MutableLiveData<>(0);
        tabCount = new MutableLiveData<>(0);
        agency_id = new MutableLiveData<>(0);
        area_id = new MutableLiveData<>(0);
        area_name = new MutableLiveData<>("");
        srx_lat = new MutableLiveData<>("");
        srx_lng = new MutableLiveData<>("");
        package_title = new MutableLiveData<>("");
        activityBeans = new MutableLiveData<>(new ArrayList<>());
    }

    /**
     * postValue is asynchronous. Observers see the value only after the main thread runs the
     * posted task. If a setter is called twice for the same field before that, only the later
     * value is delivered. Calling getValue right after a setter can still return the old value.
     */
    public void setArea_id(Integer id) {
        area_id.postValue(id);
    }

    public void setArea_name(String name) {
        area_name.postValue(name);
    }

    public void setSrx_lng(String lng) {
        srx_lng.postValue(lng);
    }
    public void setSrx_lat(String lat) {
        srx_lat.postValue(lat);
    }

    public void setPackage_title(String title) {
        package_title.postValue(title);
    }

    public void setAgency_id(Integer id) {
        agency_id.postValue(new Integer(id));
    }
    /**
     * The list is posted by reference. If the caller later changes the same ArrayList, the change
     * is visible through getActivityBeans, but no observer is notified.
     */
    public void setActivityBeans(ArrayList<CoffeeFragmentInitData.ActivityBean> activityBeans) {
        this.activityBeans.postValue(activityBeans);
    }

    public void setTabCount(int i) {
        tabCount.postValue(new Integer(i));
    }

    public void setCurrentTab(int i) {
        currentTab.postValue(new Integer(i));
    }

    public LiveData<Integer> getTabCount() {
        return tabCount;
    }
    public LiveData<String> getPackageTitle() {
        return package_title;
    }

    public LiveData<ArrayList<CoffeeFragmentInitData.ActivityBean>> getActivityBeans() {
        return activityBeans;
    }

    public LiveData<Integer> getCurrentTab() {
        return currentTab;
    }

    public LiveData<String> getSrxLng() {
        return srx_lng;
    }

    public LiveData<String> getSrxLat() {
        return srx_lat;
    }

    public LiveData<String> getServiceName() {
        return serviceName;
    }

    public LiveData<String> getAddress() {
        return address;
    }

    public void setAddress(String text) {
        address.postValue(text);
    }

    public LiveData<Integer> getAgency_id() {
        return agency_id;
    }
    public LiveData<Integer> getArea_id() {
        return area_id;
    }
    public LiveData<String>  getArea_name() {
        return area_name;
    }

    public void setServiceName(String text) {
        serviceName.postValue(text);
    }

    public LiveData<String> getTime() {
        return time;
    }

    public void setTime(String text) {
        time.postValue(text);
    }

}
