/*
 * Pairs the presenter and view interfaces for the payment screen. The presenter loads a booking,
 * starts an order on each pay route and checks its outcome, while the view shows the booking, the
 * loading dialog and the final result; both online order methods take a Handler.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.RoadshowPayInitBean;

public class PaySubmitRoadShowContract {
    interface Presenter extends BasePresenter<View> {
        void load(String id);
        void checkWeChatPaySuccessPay(String id);
        void WeChatPayorder(String book_id, String price, Handler mHandler);

        void checkAliPaySuccessPay(String id);
        void AliPayorder(String book_id, String price, Handler mHandler);

        void payOk(String book_id, String payway, String price);
    }

    interface View extends BaseView<Presenter> {
        void showInfo(RoadshowPayInitBean body);
        void gotoWeChatPay(String prepayId);
        void showLoading();
        void closeLoading();

        void successOrder();

        void errorOrder();
    }
}
