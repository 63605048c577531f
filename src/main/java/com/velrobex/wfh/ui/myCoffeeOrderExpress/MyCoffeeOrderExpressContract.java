/*
 * Pairs the pickup-code screen's view and presenter: the presenter loads by order id, and the view
 * shows the result and toggles a loading indicator.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MyCoffeeOrderExpressBean;

public interface MyCoffeeOrderExpressContract {
    interface View extends BaseView<Presenter> {
        void showInfo(MyCoffeeOrderExpressBean info);
        void endload();
        void startload();
    }
    interface Presenter extends BasePresenter<View> {
        void loadInfo(String orderId);
    }
}
