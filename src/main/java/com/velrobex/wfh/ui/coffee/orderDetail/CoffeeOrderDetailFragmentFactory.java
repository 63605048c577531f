/*
 * Declares the presenter contract for the order detail screen. The fragment calls init to load an
 * order by id and submit to confirm pickup, and reads the results through the LiveData getters.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderDetailFragmentInitData;

public interface CoffeeOrderDetailFragmentFactory {

    interface Presenter {

        public LiveData<CoffeeOrderDetailFragmentInitData> getInitData();

        public LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        /**
         * The detail fragment calls this again on every poll, so an implementation has to handle
         * repeated calls with the same id.
         */
        public void init(String id);

        public LiveData<String> getErrorMsg();

        public void submit(String id);
    }

}
