/*
 * Defines the two sides of the meter-bill payment screen. The view can start a WeChat payment,
 * report success or failure, and show or hide loading. The presenter places Alipay or WeChat
 * orders and confirms a payment by its order id.
 */
package com.velrobex.wfh.ui.payMeterBill;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayMeterBillContract {
  interface View extends BaseView<Presenter> {
    void gotoWeChatPay(String prepayId);
    void successPay(String score);
    void errorPay();
    void showLoading();
    void closeLoading();
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * The two-argument overloads send no bill id and use a different endpoint from the
     * three-argument overloads.
     */
    void AliPayorder(String bill_type, Handler handler);
    void WeChatPayorder(String bill_type, Handler handler);
    void AliPayorder(String bill_type, String id, Handler handler);
    void WeChatPayorder(String bill_type, String id, Handler handler);
    void checkWeChatPaySuccessPay(String order_id);
    void checkAliPaySuccessPay(String order_id);
  }
}
