/*
 * Defines the pay-seat screen's view and presenter interfaces. The presenter starts a payment
 * order or confirms a paid one for a booking id. It reports back through view callbacks for
 * success, failure, loading and the WeChat prepay id.
 */
package com.velrobex.wfh.ui.paySeat;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXseatAddBean;

public class PaySeatContract {
    interface View extends BaseView<Presenter>{
        void successOrder();
        void errorOrder();
        void gotoWeChatPay(String prepay_id);
        void showLoading();
        void closeLoading();
        void showInfo(SRXseatAddBean info);
    }
    interface Presenter extends BasePresenter<View> {
        void payOk(String book_id,String pay_way);
        void WeChatPayorder(String book_id, Handler handle);
        void checkWeChatPaySuccessPay(String book_id);
        void AliPayorder(String book_id, Handler handle);
        void checkAliPaySuccessPay(String book_id);
    }
}
