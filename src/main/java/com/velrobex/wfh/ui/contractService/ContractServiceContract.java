/*
 * Declares the calls between the service order screen and its presenter: the presenter loads a
 * service and submits an order, and the view gets the loaded service, loading on and off, and the
 * successEdit and errorLogin callbacks.
 */
package com.velrobex.wfh.ui.contractService;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.ArrayList;

/**
 * Pairs the service order screen with its presenter.
 */
public interface ContractServiceContract {
    interface View extends BaseView<Presenter> {

        void showLoading();

        void closeLoading();

        /**
         * Fourteen values: every price, amount and count among them is passed as a String, next to
         * one coupon bean and a coupon list.
         */
        void showService(String id, String contentText, String imgageUrl, String timeText, String isOnProduction, String manjianContentA, String manjianAmounts, String iNamount, String amountStr, MarketInDetailBean.CouponListBean couponListBeanObj, ArrayList<MarketInDetailBean.CouponListBean> couponListArray, String snum, String totalPriceStr, String stock);

        /**
         * The variant with the delivery address fields.
         */
        void showService(String id, String contentText, String imgageUrl, String desc, String toAddress, String toCompany, String toName, String toTel, String timeText, String isOnProduction, String manjianContentA, String manjianAmounts, String iNamount, String amountStr, MarketInDetailBean.CouponListBean couponListBeanObj, ArrayList<MarketInDetailBean.CouponListBean> couponListArray, String snum, String totalPriceStr, String stock);

        void successEdit(String id);

        void errorLogin();
    }

    interface Presenter extends BasePresenter<View> {

        void loadService(String id, String num, String couponId);

        /**
         * Thirteen order fields, money values included, all passed as Strings.
         */
        void conntractService(String goodsId, String couponId, String isAmount, String amount, String disAmount, String price, String originalPrice, String orderNum, String toAddress, String toCompany, String toName, String toTel, String userDesc);
    }
}
