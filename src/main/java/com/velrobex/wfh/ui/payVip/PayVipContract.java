/*
 * Pairs the payment screen's view callbacks with its presenter's order and payment calls. The
 * presenter reports each outcome back through successOrder, errorOrder, closeLoading or
 * gotoWeChatPay.
 */
package com.velrobex.wfh.ui.payVip;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayVipContract {

    interface View extends BaseView<Presenter> {
        /**
         * true when the user may pay on account (pay_way 3).
         */
        void isAble(boolean able);
        void successOrder();
        void errorOrder();
        void closeLoading();
        void gotoWeChatPay(String prepayId);
    }

    interface Presenter extends BasePresenter<View> {
        void isAble();
        /**
         * All six order fields are passed as strings, in the same order in each of the three order
         * methods.
         */
        void payOk(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount);
        /**
         * Takes a Handler after the order fields, as AliPayorder does, while the two payment
         * checks take only an order id.
         */
        void WeChatPayorder(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount, Handler mHandler);
        void AliPayorder(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount, Handler handler);
        void checkAliPaySuccessPay(String order_id);
        void checkWeChatPaySuccessPay(String order_id);
    }
}
