/*
 * Pairs the view and presenter interfaces of the order screen: the presenter loads item details
 * and places orders, and it reports back through the view's callbacks.
 */
package com.velrobex.wfh.ui.orderTicket;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public class OrderTicketContract {
    interface View extends BaseView<Presenter> {

        void showLoading();

        void closeLoading();

        void showScore(String name, String content, String img, String cost_score, String need_score);

        /**
         * The longer overload also carries card code, card pass, validity and is_qr values for the
         * item.
         */
        void showScore(String name, String content, String img, String cost_score, String card_code, String card_pass, String valid, String is_qr, String need_score);

        void successEdit(String order_id);

        void errorLogin();
    }

    interface Presenter extends BasePresenter<OrderTicketContract.View> {

        void loadScore(String exGoodId);

        /**
         * The order screen passes empty strings for address_id and shipping_id.
         */
        void orderTicket(String id, String address_id, String shipping_id, String name, String tel, String remark);

    }
}
