/*
 * Declares the calls between the meeting-room list screen and its presenter: the presenter gets
 * load requests with the date and filter values, and answers through the View's page, spinner,
 * error and filter-data callbacks.
 */
package com.velrobex.wfh.ui.meetingroomList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroomListBean;
import com.velrobex.wfh.pojo.BoardroomListTagsBean;

import java.util.ArrayList;

public interface MeetingRoomListContract {
    interface View extends BaseView<MeetingRoomListContract.Presenter> {
        /**
         * Delivers one page of rooms with the page count and the booking-time bounds.
         */
        void showLoading(ArrayList<BoardroomListBean> list, int total_page, String start_date, String end_date, int book_time_begin, int book_time_end);

        void startLoading();

        void stopLoading();

        void errorLaod();

        void showSelect(ArrayList<BoardroomListTagsBean> tagsBeans, ArrayList<String> list);
    }
    interface Presenter extends BasePresenter<MeetingRoomListContract.View> {
        /**
         * selected is a comma-separated list of tag ids, and max_num and minNum are passed as
         * strings.
         */
        void load(int page, String date, String selected, String max_num, String minNum);
    }
}
