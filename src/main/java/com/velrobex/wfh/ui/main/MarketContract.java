/*
 * Defines the two sides of the market screen: the presenter loads home sections, category titles,
 * paged category goods and paged web links, and pushes each result to the view's matching show
 * method. Paged results carry a total page count so the view can tell when the last page has
 * arrived.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.GoToBuyBean;
import com.velrobex.wfh.pojo.LimiteBuyBean;
import com.velrobex.wfh.pojo.MarketTitleItemBean;
import com.velrobex.wfh.pojo.MarketWebItemBean;
import com.velrobex.wfh.pojo.ScoreItemBean;

import java.util.ArrayList;

public interface MarketContract {
    interface View extends BaseView<Presenter> {
        void showLimitBuy(ArrayList<LimiteBuyBean> limitBuyBeans);

        void showGoToBuy(ArrayList<GoToBuyBean> goToBuyBeans);

        void showCoupon(ArrayList<ScoreItemBean> scoreItemDataBeans);

        void showMarket(ArrayList<GoToBuyBean> goToBuyBeans, int totalPage);

        void showWeb(ArrayList<MarketWebItemBean> marketWebItemBeans, int totalPage);

        void showTitle(ArrayList<MarketTitleItemBean> bean);

        void stopLoading();

        void errorLoad();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Loads the unpaged home sections; the fragment calls it only when its type is -1.
         */
        void loadMarket();

        void loadTitle();

        /**
         * page is the page number, starting at 1; type is a category id.
         */
        void loadMarket(int page, final int type);

        /**
         * Same page numbering as the category load; the fragment calls it only when type is 0.
         */
        void loadWeb(int page);
    }
}
