/*
 * Pairs the renewal screen's view callbacks with its presenter: the presenter sends a renewal
 * request, and the view shows loading, the lease data and the outcome.
 */
package com.velrobex.wfh.ui.reNewLease;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

import java.util.ArrayList;

public interface ReNewLeaseContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void showInfo(ArrayList<String> houseNo, String lesseeName, String hDate, String endDate);
        void errorInfo();
        void successApply();
        void errorApply();
    }

    interface Presenter extends BasePresenter<View> {
        void leaseApply(int lease_id, String endDate, String desc);
    }
}
