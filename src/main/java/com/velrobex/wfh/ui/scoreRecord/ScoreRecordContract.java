/*
 * Declares the score record list's view and presenter. loadList requests one page, and the view
 * receives the items with the total page count, or errorLoad.
 */
package com.velrobex.wfh.ui.scoreRecord;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ScoreListItemBean;

import java.util.ArrayList;

public interface ScoreRecordContract {
    interface View extends BaseView<Presenter> {
        void showList(ArrayList<ScoreListItemBean> list, int totalPage);

        void stopLoading();

        void errorLoad();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * way is sent as the record type.
         */
        void loadList(int page, int way);
    }
}
