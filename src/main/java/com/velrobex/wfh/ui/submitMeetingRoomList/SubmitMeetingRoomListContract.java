/*
 * Declares the meeting-room list's view, which receives one page plus the page total and loading
 * start, stop and error cues, and its presenter, which loads a page by number and cancels a
 * booking by id.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BoardroombookListBean;

import java.util.ArrayList;

public interface SubmitMeetingRoomListContract {
    interface View extends BaseView<Presenter> {
        /**
         * Delivers one page of the list and the total page count.
         */
        void showLoad(ArrayList<BoardroombookListBean> list, int totalPage);

        void stopLoading();

        void startLoading();

        void errorLaod();
    }

    interface Presenter extends BasePresenter<View> {
        void load(int page);

        void cancel(String id);
    }
}
