/*
 * Declares the pay-goods view and presenter pair. The presenter starts Alipay or WeChat orders and
 * checks results, and it calls back into the view for loading, failure, success with a server
 * string, or the WeChat launch.
 */
package com.velrobex.wfh.ui.payGoods;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayGoodsContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void errorPay();
        void successPay(String string);
        void closeLoading();
        void gotoWeChatPay(String PrePayId);
    }
    interface Presenter extends BasePresenter<View> {
        void AliPayorder(String goodsOrderId, String payAmount, Handler handler);
        void WeChatPayorder(String goodsOrderId, String payAmount, Handler handler);
        void checkAliPaySuccessPay(String OrderId);
        void checkWeChatPaySuccessPay(String OrderId);
    }
}
