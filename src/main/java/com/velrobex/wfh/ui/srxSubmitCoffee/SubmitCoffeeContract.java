/*
 * Pairs the presenter and the view of the coffee order confirmation screen. The presenter loads
 * order data and submits the order; the view shows that data, the loading state and the created
 * order id.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.CoffeeShopOrderInitBean;

public class SubmitCoffeeContract {
    interface Presenter extends BasePresenter<View> {
        void load();
        void submit(String areaId, String areaName, String couponId, String isUseScore,String totalPrice, String remark,String num);
    }

    interface View extends BaseView<Presenter> {
        void showInfo(CoffeeShopOrderInitBean bean);
        void showLoading();
        void closeLoading();
        void successOrder(String id);
    }
}
