/*
 * Defines the two roles of the property bill list screen: a presenter that loads a numbered page,
 * and a view that receives the results, the loading state and error signals.
 */
package com.velrobex.wfh.ui.propertyBill;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;

public interface PropertyBillListContract {
    interface View extends BaseView<Presenter> {
        void startLoading();

        void stopLoading();

        /**
         * Receives one page's rows, the total page count and the summed arrears text.
         */
        void showLoading(ArrayList<PropertyBillBean> data, int totalPage, String arrears_amount);

        void errorLogin();

        void errorLaod();
    }

    interface Presenter extends BasePresenter<View> {
        void load(int page);
    }
}
