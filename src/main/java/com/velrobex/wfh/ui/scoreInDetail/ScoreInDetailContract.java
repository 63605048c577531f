/*
 * Declares the two sides of the score-detail screen: the presenter loads an item or requests a
 * coupon by good_id, and answers through the view's showInDetail, successOrder and loading
 * callbacks.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface ScoreInDetailContract {
    interface View extends BaseView<Presenter> {
        void endload();
        void startload();
        /**
         * image may be null when the item has no pictures, and isDistribution arrives already
         * converted from text to int.
         */
        void showInDetail(String title, String image
                , String score, String desc, String content
                , String timeRange, int isDistribution, String payAmount, String getWay, String useWay, String inventory);
        /**
         * Receives the data string of a successful coupon exchange.
         */
        void successOrder(String order_id);
    }
    interface Presenter extends BasePresenter<ScoreInDetailContract.View> {
        void loadIndex(String good_id);
        void getCoupon(String good_id);
    }
}
