/*
 * Declares the two sides of the coffee-payment screen. The view side is driven by the presenter
 * with loading state, order info, the WeChat hand-off and order results. The presenter side loads
 * an order, submits a payment and checks it, and the two are linked through BasePresenter and
 * BaseView.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.CoffeePayInitBean;

public class PayCoffeeContract {
    interface View extends BaseView<Presenter> {
        void gotoWeChatPay(String payInfo);
        void showInfo(CoffeePayInitBean data);
        void showLoading();
        void closeLoading();
        void successOrder();
        void errorOrder();
    }

    interface Presenter extends BasePresenter<View> {
        void load(String orderId);
        void payOk(String orderId, String pay_type, String pay_amount);
        void WeChatPayorder(String orderId, String pay_amount, Handler handler);
        void checkWeChatPaySuccessPay(String pay_order_id);
        void AliPayorder(String orderId, String pay_amount, Handler handler);
        void checkAliPaySuccessPay(String pay_order_id);
    }
}
