/*
 * Declares the view and presenter roles for a paged activity list; the presenter loads a page and
 * reports back through the view's loading, result and error callbacks.
 */
package com.velrobex.wfh.ui.activityList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXactListBean;

import java.util.ArrayList;

public interface ActivityListContract {
    interface View extends BaseView<Presenter> {
        void startLoading();

        void stopLoading();

        /**
         * Receives one parsed page of items together with the total page count reported by the
         * server.
         */
        void showLoad(ArrayList<SRXactListBean> lists, int totalPage);

        void errorLaod();

    }

    interface Presenter extends BasePresenter<View> {
        void load(int page, int orderBy);
    }
}
