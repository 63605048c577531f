/*
 * Declares the two sides of the throw-lease screen: a view the presenter drives through loading,
 * result and info callbacks, and a presenter that submits a lease application.
 */
package com.velrobex.wfh.ui.throwLease;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

import java.util.ArrayList;

public interface ThrowLeaseContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void successApply();
        void errorApply();
        void showInfo(ArrayList<String> info, String ruleDesc, String ruleInput, String ruleAttach);
        void errorInfo();
    }


    interface Presenter extends BasePresenter<View> {
        void leaseApply(int leaseId, String throwDate, String desc);
    }
}
