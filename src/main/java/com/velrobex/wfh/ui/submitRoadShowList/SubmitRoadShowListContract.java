/*
 * Declares the roadshow list's view, which gets one page with the total page count and loading
 * start, stop and error cues, and its presenter, which loads a page by number and cancels by id.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.RoadshowListBean;

import java.util.ArrayList;

public interface SubmitRoadShowListContract {
    interface View extends BaseView<Presenter> {
        /**
         * Delivers one page of the list and the total page count.
         */
        void showLoad(ArrayList<RoadshowListBean> list, int totalPage);

        void stopLoading();

        void startLoading();

        void errorLaod();
    }

    interface Presenter extends BasePresenter<View> {
        void load(int page);

        void cancel(String id);
    }
}
