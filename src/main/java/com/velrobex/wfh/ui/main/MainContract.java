/*
 * Declares the contract between the main screen and its presenter. The View side has one callback
 * per kind of data, each taking a list of the matching bean type, plus bind success and error
 * callbacks and stopLaoding. The Presenter side holds the bind and load requests whose results
 * reach those callbacks. Through BasePresenter, the presenter is typed to a MainContract.View.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ActivityInMainBean;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.pojo.GoToBuyBean;
import com.velrobex.wfh.pojo.LimiteBuyBean;
import com.velrobex.wfh.pojo.MarketInDetailBean;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.pojo.ServiceListInMainBean;

import java.util.ArrayList;

public interface MainContract {
    interface View extends BaseView<Presenter> {

        void errorBind();

        void successBind();

        void showGoToBuy(ArrayList<GoToBuyBean> data);

        /**
         * Unlike the other list callbacks, this one also receives a day count.
         */
        void showActivity(int days, ArrayList<ActivityInMainBean> data);

        void stopLaoding();

        void showNewMessage(boolean show);

        void showFind(ArrayList<FindListBean> data);

        void showService(ArrayList<ServiceListInMainBean> data);

        void showLimitBuy(ArrayList<LimiteBuyBean> data);

        void showCoupon(ArrayList<ScoreItemBean> coupon);

        /**
         * Takes the nested coupon bean type, while showCoupon uses ScoreItemBean.
         */
        void showCouponDialog(ArrayList<MarketInDetailBean.CouponListBean> coupon);
    }

    interface Presenter extends BasePresenter<MainContract.View> {

        void bindNormal(String card, String cardpwd);

        void bindUser(String userid);

        void loadActivity();

        void loadNewMessage();

        void loadFind();

        void loadService();

        void loadMarket();

        void loadCoupon();

        void readCoupon();
    }
}
