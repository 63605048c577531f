/*
 * Declares the Presenter the order list uses: calls that cancel or pay for an order by its id as a
 * string, plus LiveData getters through which the pay-init data, error messages and network status
 * are read.
 */
package com.velrobex.wfh.ui.main.orderList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;
import com.velrobex.wfh.pojo.RoadShowItem;

public interface OrderListFragmentFactory {

    interface Presenter {
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<RoadShowItem> getInitRoadShowData();

        MutableLiveData<String> getErrorMsg();

        void cancel(String id);

        void cancelSeat(String id);

        void payInit(String id);

        LiveData<CoffeeOrderPayInitDataBean> getInitData();

        /**
         * The fragment passes the order_id and pay_way extras that PayActivity returns; meeting
         * orders use payMeetingOk instead.
         */
        void payOk(String order_code, String pay_type);

        void cancelMeeting(String id);

        void payMeetingOk(String order_code, String pay_type);

        void payRoadShowInit(String id);
    }
}
