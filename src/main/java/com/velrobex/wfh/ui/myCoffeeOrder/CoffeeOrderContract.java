/*
 * Pairs the presenter and view interfaces of the coffee order screen. The presenter loads a page
 * of orders by keyword or cancels one order by id. The view receives the results or a failure
 * notice.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MyCoffeeListBean;

import java.util.ArrayList;

public interface CoffeeOrderContract {

    public interface Presenter extends BasePresenter<View> {

        public void loadFind(int page, String keyword);

        public void cancelFind(String order_id);
    }
    public interface View extends BaseView<Presenter> {
        public void startLoading();
        public void stopLoading();
        /**
         * In CoffeeOrderPresenter, total is read from the totalPage field of the response's data
         * object.
         */
        public void showFind(ArrayList<MyCoffeeListBean> list, int total);
        public void errorFind();

        public void successCancel();
    }
}
