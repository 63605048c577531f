/*
 * Declares the ticket screen's view and presenter. The presenter loads coupons or goods by page,
 * and the view shows either list with its total page count, stops loading, or reports a failed
 * load.
 */
package com.velrobex.wfh.ui.myTickets;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.CouponTicketBean;
import com.velrobex.wfh.pojo.GoodsTicketBean;

import java.util.ArrayList;

public interface MyTicketContract {

    interface View extends BaseView<Presenter> {
        void showCoupon(ArrayList<CouponTicketBean> dataset, int totalPage);
        void showGoods(ArrayList<GoodsTicketBean> dataset, int totalPage);
        void stopLoading();
        void errorLoad();
    }

    interface Presenter extends BasePresenter<View> {
        void loadCoupon(int page);
        void loadGoods(int page);
    }
}
