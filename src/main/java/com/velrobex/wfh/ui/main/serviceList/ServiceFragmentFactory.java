/*
 * Contract between the service list screen and its presenter: load and paging requests, cancel and
 * payment reports, and the status, error text and section map the screen's view model observes.
 */
package com.velrobex.wfh.ui.main.serviceList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

public interface ServiceFragmentFactory {
    interface Presenter {
        void getSort();

        void getSeatNew(int page);

        void getRoadShowNew(int page);

        void getBoardRoomNew(int page);

        void getVisitNew(int page);

        public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();

        public LiveData<String> getErrorMsg();

        /**
         * Keys 1 to 4 hold the four sections, which the fragment reads in that order.
         */
        public LiveData<HashMap<Integer, ArrayList>> getInitData();

        void payOk(String order, String paywat);

        void cancelBoardRoom(String id);

        void cancelSeat(String id);
    }
}
