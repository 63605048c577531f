/*
 * Holds the index screen's UI state as LiveData: tab count, current tab, service name and time.
 * Every setter uses postValue, so it can be called from any thread. The update reaches observers
 * later on the main thread, and several posts made before delivery collapse into the last one.
 */
package com.velrobex.wfh.ui.coffee.index;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CoffeeIndexViewModel extends ViewModel {

    private MutableLiveData<Integer> tabCount;
    /**
     * Starts at 0, so the first tab is the default selection.
     */
    private MutableLiveData<Integer> currentTab = new MutableLiveData<Integer>(0);
    /**
     * Title and time start as empty strings rather than null.
     */
    private MutableLiveData<String> serviceName = new MutableLiveData<String>(new String());
    private MutableLiveData<String> time = new MutableLiveData<String>(new String());

    public CoffeeIndexViewModel() {
        // Starting at 0 means the fragment's first tab-count observation finds no adapter and
        // builds the pager.
        tabCount = new MutableLiveData<Integer>(0);
    }

    public void setTabCount(int value) { tabCount.postValue(value); }

    public void setCurrentTab(int value) { currentTab.postValue(value); }

    public LiveData<Integer> getTabCount() { return tabCount; }

    public LiveData<Integer> getCurrentTab() { return currentTab; }

    public LiveData<String> getServiceName() {
        return serviceName;
    }

    public void setServiceName(String name) {
        serviceName.postValue(name);
    }

    public LiveData<String> getTime() {
        return time;
    }

    public void setTime(String value) {
        time.postValue(value);
    }

}
