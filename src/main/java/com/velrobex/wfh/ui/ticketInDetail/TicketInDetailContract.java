/*
 * Declares the two sides of this screen's model-view-presenter pair. The presenter loads a coupon
 * by coupon id or a goods order by order id. The view receives the parsed fields as plain strings
 * through one call per mode, while attaching and detaching come from BasePresenter. Both
 * interfaces are package-private.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public class TicketInDetailContract {
    interface View extends BaseView<Presenter> {
        void showCoupon(String userId,
                        String id,
                        String goodId,
                        String end_time,
                        String amount,
                        String desc,
                        String score,
                        String title,
                        String img,
                        String sn);

        void showGoods(String userId,
                       String id,
                       String goodId,
                       String createTime,
                       String userDesc,
                       String score,
                       String title,
                       String img,
                       String toAddress);
    }

    interface Presenter extends BasePresenter<View> {

        void loadCoupon(String couponId);

        void loadGoods(String orderId);
    }
}
