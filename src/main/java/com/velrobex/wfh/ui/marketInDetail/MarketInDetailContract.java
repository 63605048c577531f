/*
 * MVP contract for the market detail screen: the presenter is asked to load one item by id, and
 * the view receives a single call that carries every displayed value.
 */
package com.velrobex.wfh.ui.marketInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.ArrayList;

public interface MarketInDetailContract {
    interface View extends BaseView<Presenter> {
        /**
         * Everything the screen shows arrives in this one call, mostly as strings; couponOne is a
         * single coupon entry passed alongside the full couponList.
         */
        void showInDetail(String id,
                          String title,
                          String isOnline,
                          String price,
                          ArrayList<String> imgView,
                          String content,
                          String desc,
                          String companyName,
                          String companyAddress,
                          String num,
                          String oldPrice,
                          String startTime,
                          String endTime,
                          String amountTitle,
                          String disAmount,
                          MarketInDetailBean.CouponListBean couponOne,
                          ArrayList<MarketInDetailBean.CouponListBean> couponList,
                          String salesType,
                          String inventory,
                          String takeDateInfo,
                          String takeAddress,
                          String takeDateWay);

        void errorLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void loadIndex(String id);
    }
}
