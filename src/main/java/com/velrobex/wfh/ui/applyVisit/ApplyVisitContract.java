/*
 * Declares the two sides of the visit-application screen: the view shows loading state and
 * results, and the presenter loads the form and submits it.
 */
package com.velrobex.wfh.ui.applyVisit;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXvisitForminitBean;

public interface ApplyVisitContract {
    interface View extends BaseView<Presenter> {
        void stopLoading();
        void startLoading();
        void initForm(SRXvisitForminitBean item);
        /**
         * orderCode receives data.pickup_num and qrCode receives data.qrcode from the submit response.
         */
        void successSubmit(String orderCode, String qrCode);
        void errorLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void loadInitForm();
        /**
         * All nine values travel as strings. The presenter sends option under the key "why" and
         * desc under "visit_desc".
         */
        void addForm(String name, String sex, String company, String phone, String visitDate, String apm, String option, String desc, String num);
    }
}
