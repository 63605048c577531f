/*
 * Declares the two sides of the meter bill list screen: a presenter that loads one page of bills,
 * and a view that shows them along with loading and error states.
 */
package com.velrobex.wfh.ui.meterBill;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MeterBillBean;

import java.util.ArrayList;

public interface MeterBillListContract {
    interface Presenter extends BasePresenter<View> {
        void load(int page);
    }

    interface View extends BaseView<Presenter> {
        void showLoading(ArrayList<MeterBillBean> meterBill, int totalPage, String price);

        void stopLoading();

        void startLoading();

        void errorLogin();

        void errorLaod();
    }

}
