package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.os.Handler;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroombookGetinfoBean;

/**
 * Ties the payment presenter to this screen's view.
 */
public class PaySubmitMeetingRoomContract {
    interface Presenter extends BasePresenter<View> {
        void load(String s);

        void payOk(String order_id, String pay_way);

        /**
         * The handler lets the presenter post payment results back to the activity's
         * handleMessage.
         */
        void WeChatPayorder(String s, Handler handler);

        void AliPayorder(String s, Handler handler);

        void checkWeChatPaySuccessPay(String s);

        void checkAliPaySuccessPay(String s);
    }

    interface View extends BaseView<Presenter> {
        void showInfo(BoardroombookGetinfoBean bean);

        void showLoading();

        void closeLoading();

        void gotoWeChatPay(String prepay_id);

        void successOrder();

        void errorOrder();
    }
}
