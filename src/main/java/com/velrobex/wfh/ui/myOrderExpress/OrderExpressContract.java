package com.velrobex.wfh.ui.myOrderExpress;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MyOrderExpressBean;

/**
 * Pairs the shipping screen with its presenter. The view shows a loaded record and toggles a
 * loading indicator, while the presenter loads a record by order id and is attached and detached
 * through takeView and dropView.
 */
public interface OrderExpressContract {

    interface View extends BaseView<Presenter>{
        void showExpress(MyOrderExpressBean data);
        void stopLoading();
        void startLoading();
    }

    interface Presenter extends BasePresenter<OrderExpressContract.View> {
        void loadExpress(String order_id);
    }
}
