/*
 * Declares the payment record screen's view and presenter. The presenter loads a page of records
 * for a keyword. The view shows the two lists, stops loading, sends the user to log in, or clears
 * the lists.
 */
package com.velrobex.wfh.ui.payRecordList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.PayRecordBean;

import java.util.List;

public interface PayRecordListContract {

    interface View extends BaseView<Presenter> {
        /**
         * Count and amount of this year's records and of earlier years', then both lists.
         */
        void showList(String thisYearCount, String thisYearAmount, String pastCount, String pastAmount,
                      List<PayRecordBean> thisYear, List<PayRecordBean> past);
        void stopLoading();
        void errorLogin();
        void errorList();
    }

    interface Presenter extends BasePresenter<View> {
        void loadPayRecord(int pageNr, String keyword);
    }
}
