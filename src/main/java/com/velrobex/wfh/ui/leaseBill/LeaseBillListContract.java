/*
 * Pairs a presenter that loads one page of lease bills with a view that receives the bills and
 * total page count, changes in loading state, and login or load errors.
 */
package com.velrobex.wfh.ui.leaseBill;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.LeaseBillBean;

import java.util.ArrayList;

public interface LeaseBillListContract {
    interface Presenter extends BasePresenter<View> {
        void load(int page);
    }

    interface View extends BaseView<Presenter> {
        void showLoading(ArrayList<LeaseBillBean> data, int totalPage);
        void startLoading();
        void stopLoading();
        void errorLogin();
        void errorLaod();
    }
}
