/*
 * Defines the view and presenter pair for the electricity charge confirmation screen. The
 * presenter places WeChat or Alipay orders, checks their payment results and registers a car
 * number. It reports back through the view's loading, pay and result callbacks.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface ElectricityChargeConfirmContract {
    interface View extends BaseView<Presenter> {

        void showLoading();

        void closeLoading();

        void gotoWeChatPay(String prepayId);

        void successPay(String data);

        void errorPay();
    }

    interface Presenter extends BasePresenter<View> {

        void WeChatPayorder(String feeConfigId,String payAmount, String houseId, String lesseeName, String desc, String carNo, Handler mHandler);

        void checkWeChatPaySuccessPay(String orderId);

        void AliPayorder(String feeConfigId,String payAmount, String houseId, String lesseeName, String desc, String carNo, Handler mHandler);

        void checkAliPaySuccessPay(String orderId);

        void addCar(String carNo);
    }
}
