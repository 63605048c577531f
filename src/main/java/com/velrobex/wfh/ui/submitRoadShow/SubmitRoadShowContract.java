/*
 * Declares the view and presenter sides of the roadshow booking screen.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.RoadshowReserveBean;

public class SubmitRoadShowContract {
    /**
     * Implemented by the activity; the presenter drives the loading state and the order outcome
     * through these calls.
     */
    interface View extends BaseView<Presenter> {
        void showInfo(RoadshowReserveBean bean);
        void showLoading();
        void closeLoading();
        void successOrder(String orderId);
        void errorOrder();

    }

    interface Presenter extends BasePresenter<View> {
        void load(String activityId);
        /**
         * All amounts are passed as display strings.
         */
        void submit(String activityId,String price,String totalPrice,String scoreToPrice,String couponId);

    }
}
