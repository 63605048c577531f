/*
 * Pairs this screen's view and presenter. The presenter loads house and company info and submits a
 * lease with site, start, end and remark strings, and results come back through the view's
 * loading, info, apply and login callbacks.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

import java.util.ArrayList;

public interface LeaseBusinessPlaceContract {
    interface View extends BaseView<Presenter> {
        void showLoading();

        void stopLoading();

        void showInfo(ArrayList<String> house, String name, String desc);

        void errorInfo();

        void successApply();

        void errorApply();

        void errorLogin();
    }

    interface Presenter extends BasePresenter<LeaseBusinessPlaceContract.View> {

        void loadInfo();

        void leaseApply(String site, String start, String end, String remark);
    }
}
