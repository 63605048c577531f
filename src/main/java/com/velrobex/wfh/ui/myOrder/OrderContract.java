/*
 * Defines the contract between the order list screen and its presenter. The presenter loads a page
 * of orders by keyword and cancels an order by id, and it reports back through the view's loading,
 * list, error and cancel-success callbacks.
 */
package com.velrobex.wfh.ui.myOrder;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MyOrderListBean;

import java.util.ArrayList;

public interface OrderContract {
    interface Presenter extends BasePresenter<View> {
        void loadFind(int page, String keyword);

        void cancelFind(String id);
    }

    interface View extends BaseView<Presenter> {
        void startLoading();
        void stopLoading();

        /**
         * totalPage is the data.totalPage value that OrderPresenter reads from the list response.
         */
        void showFind(ArrayList<MyOrderListBean> list, int totalPage);

        void errorFind();

        void successCancel();
    }
}
