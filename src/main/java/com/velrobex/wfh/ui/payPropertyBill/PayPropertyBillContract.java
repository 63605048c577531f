package com.velrobex.wfh.ui.payPropertyBill;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

/**
 * Contract between the property bill pay screen and its presenter.
 */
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
         * The shop_id overloads are used when the launching intent carries a non-empty "id". The
         * Handler receives the result map.
         */
        public void WeChatPayorder(String pay_way, String shop_id, Handler mHandler);

        public void WeChatPayorder(String pay_way, Handler mHandler);

        public void checkWeChatPaySuccessPay(String orderId);

        public void AliPayorder(String pay_way, String shop_id, Handler mHandler);

        public void AliPayorder(String pay_way, Handler mHandler);

        public void checkAliPaySuccessPay(String orderId);
    }
}
