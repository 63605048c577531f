/*
 * Defines how the lease-bill payment screen and its presenter talk to each other. The view shows
 * or hides a loading dialog, starts the WeChat payment screen and moves to the success or error
 * screen. The presenter creates orders and verifies them.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayLeaseBillContract {
    interface View extends BaseView<Presenter> {
        /**
         * The score is passed on to the success screen as the "score" extra.
         */
        void successPay(String score);

        void errorPay();

        /**
         * The id given here is forwarded as the "prepayId" extra.
         */
        void gotoWeChatPay(String order_id);

        void showLoading();

        void closeLoading();
    }


    interface Presenter extends BasePresenter<View>{
        /**
         * The activity passes "lease" as billType and the "excel_index" extra.
         */
        void AliPayorder(String billType, String excelIndex, Handler handler);

        /**
         * The activity calls this from its handler when Alipay is selected, using the message's
         * order id.
         */
        void checkAliPaySuccessPay(String order_id);

        /**
         * The handler lets the presenter post Map<String,String> messages containing "order_id"
         * back to the activity.
         */
        void WeChatPayorder(String billType, String excelIndex, Handler handler);

        void checkWeChatPaySuccessPay(String order_id);
    }
}
