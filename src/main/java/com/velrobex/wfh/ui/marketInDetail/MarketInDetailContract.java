package com.velrobex.wfh.ui.marketInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.ArrayList;

/**
 * Pairs the detail screen's view and presenter. The presenter loads by id and pushes display
 * values to the view.
 */
public interface MarketInDetailContract {
    interface View extends BaseView<Presenter> {
        /**
         * Values are passed by position, and most of them are Strings, so swapping two arguments
         * still compiles. Callers must keep exactly this order.
         */
        void showInDetail(String title,
                          String company,
                          String content,
                          String desc,
                          ArrayList<String> data,
                          String price,
                          String priceUnit,
                          String oldPrice,
                          String oldPriceUnit,
                          String titleTime,
                          String time,
                          String area,
                          String companyPrice,
                          String manjianContent,
                          String manjianAmount,
                          MarketInDetailBean.CouponListBean couponInfo,
                          ArrayList<MarketInDetailBean.CouponListBean> couponListAll,
                          String couponContent,
                          String couponAmount,
                          String next,
                          String nextNone,
                          String inventory);

        void errorLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void loadIndex(String id);
    }
}
