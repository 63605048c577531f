/*
 * Declares what the message screen and its presenter ask of each other. The presenter takes page
 * numbers, order ids and message ids. The view gets a page of messages with the total page count,
 * a navigation code, or an error.
 */
package com.velrobex.wfh.ui.message;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MessageListBean;

import java.util.ArrayList;

public interface MessageContract {

    interface View extends BaseView<Presenter> {
        void showMessage(ArrayList<MessageListBean> list, int pageTotal);
        void closeLoading();
        void errorMessage();
        /**
         * url is a navigation code for NavigationCodeUtils.urlNavigation.
         */
        void goToMessageGetGoods(String url);
    }

    interface Presenter extends BasePresenter<View> {
        void loadMessage(int page);
        void loadMessageGetGoods(String orderid);
        void look(String id);
    }
}
