/*
 * Defines the two sides of the property bill payment screen: the activity implements View and the
 * injected presenter implements Presenter, with the generic bases pairing each with the other
 * type.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayPropertyBillContract {

    interface View extends BaseView<Presenter> {

        void gotoWeChatPay(String prepayId);

        void successPay(String score);

        void errorPay();

        void showLoading();

        void closeLoading();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The id overloads are used when the launching intent carries a non-empty "id". The
         * Handler receives the result map.
         */
        public void WeChatPayorder(String bill_type, String id, Handler mHandler);

        public void WeChatPayorder(String bill_type, Handler mHandler);

        /**
         * The activity calls this from its handler with the order id found in the result map;
         * checkAliPaySuccessPay is the Alipay counterpart.
         */
        public void checkWeChatPaySuccessPay(String orderId);

        public void AliPayorder(String bill_type, String id, Handler mHandler);

        public void AliPayorder(String bill_type, Handler mHandler);

        public void checkAliPaySuccessPay(String orderId);
    }
}
