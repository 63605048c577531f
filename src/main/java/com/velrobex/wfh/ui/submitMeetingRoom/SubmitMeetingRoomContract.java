/*
 * Declares the two sides of the booking screen. The View is driven with booking info, loading
 * state and the order outcome. The Presenter loads booking data by id and submits an order.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroomBookInfoBean;

public class SubmitMeetingRoomContract {

    interface View extends BaseView<Presenter> {
        void showInfo(BoardroomBookInfoBean boardroomBookInfoBean);
        void showLoading();
        void closeLoading();
        void successOrder(String oder_id);
        void errorOrder();
    }

    interface Presenter extends BasePresenter<View> {
        void load(String id);
        void submit(String id,String title,String start_date,String start_hour,String end_hour,String price,String score,String coupon_id,String pay_price);
    }
}
