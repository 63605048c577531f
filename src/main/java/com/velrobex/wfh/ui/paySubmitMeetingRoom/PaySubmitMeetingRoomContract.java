/*
 * Declares the two halves of the payment screen. The presenter loads the order, starts WeChat or
 * Alipay ordering with a Handler for results, and verifies payments. The view renders the info and
 * loading state and opens the final success or error screen.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroombookGetinfoBean;

public class PaySubmitMeetingRoomContract {
    interface Presenter extends BasePresenter<View> {
        void load(String order_id);

        void payOk(String order_id, String pay_way);

        void WeChatPayorder(String order_id, Handler handler);

        void AliPayorder(String order_id, Handler handler);

        void checkWeChatPaySuccessPay(String orderId);

        void checkAliPaySuccessPay(String orderId);
    }

    interface View extends BaseView<Presenter> {
        void showInfo(BoardroombookGetinfoBean bean);

        void showLoading();

        void closeLoading();

        void gotoWeChatPay(String prepay_id);

        void successOrder();

        void errorOrder();
    }
}
