/*
 * Pairs the coupon payment screen with its presenter. The presenter creates orders for either
 * payment type, receives the activity's Handler for results, and checks an order id. The view
 * shows or hides loading, reacts to success or failure, and can open the prepay screen.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayCouponContract {

    interface View  extends BaseView<Presenter> {
        void successPay(String payStatus,String id);
        void gotoWeChatPay(String mwebUrl);
        void showLoading();
        void closeLoading();
        void errorPay();
    }

    interface Presenter extends BasePresenter<View> {
        void WeChatPayorder(String itemId,String payAmount, Handler handler);
        void AliPayorder(String good_id,String payAmount, Handler handler);

        void checkWeChatPaySuccessPay(String order_id);

        void checkAliPaySuccessPay(String order_id);
    }


}
