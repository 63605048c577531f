/*
 * Defines the two sides of the seat-submission screen's view and presenter pair: the presenter
 * loads booking data and submits an order, and calls back into the view to show the loaded info,
 * report a placed order and show or hide a loading indicator.
 */
package com.velrobex.wfh.ui.submitSeat;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXseatAddBean;
import com.velrobex.wfh.pojo.SRXseatBookinit;

public class SubmitSeatContract {
    interface  View extends BaseView<Presenter> {
        void showInfo(SRXseatBookinit seatBookinit);
        void successOrder(SRXseatAddBean addBean);
        void showLoading();
        void closeLoading();
    }

    interface Presenter extends BasePresenter<View> {
        void load();
        /**
         * Every order field arrives as a String, so any conversion of amounts, counts or dates is
         * up to the implementation.
         */
        void submit(String price,
                    String protocol,
                    String packageX,
                    String people,
                    String couponId,
                    String time,
                    String score,
                    String date,
                    String cellphone
        );
    }

}
