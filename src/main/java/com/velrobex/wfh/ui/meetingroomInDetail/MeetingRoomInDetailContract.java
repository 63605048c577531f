/*
 * Pairs a view and a presenter for the meeting room detail screen. The presenter takes an id for
 * one load and a date plus id for the other, and the view has one callback taking a
 * BoardroomInfoBean and one taking a BoardroomDateBean.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroomDateBean;
import com.velrobex.wfh.pojo.BoardroomInfoBean;

public interface MeetingRoomInDetailContract {
    interface View extends BaseView<Presenter> {
        void showInDetail(BoardroomInfoBean boardroomInfoBean);
        void initCalendar(BoardroomDateBean boardroomDateBean);
    }

    interface Presenter extends BasePresenter<View> {
        void loadCalendar(String id);
        void load(String date, String id);
    }
}
