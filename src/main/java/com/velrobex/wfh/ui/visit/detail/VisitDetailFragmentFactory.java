/*
 * Declares a visit-form presenter as four MutableLiveData holders plus two void calls taking
 * agency_id, so callers get outcomes by observing the holders rather than from a return value.
 */
package com.velrobex.wfh.ui.visit.detail;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.VisitFragmentInitData;

public interface VisitDetailFragmentFactory {
    /**
     * LiveData a visit-form presenter exposes, and the calls the shared view model passes on.
     */
    public interface Presenter {
        MutableLiveData<VisitFragmentInitData.Result> getResult();
        MutableLiveData<VisitFragmentInitData> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
        void init(String agency_id);
        /**
         * All ten form fields are passed as strings, date and num included.
         */
        void visit(String agency_id, String visitor, String sex, String company, String tel, String date, String section, String why, String num, String desc);
    }
}
