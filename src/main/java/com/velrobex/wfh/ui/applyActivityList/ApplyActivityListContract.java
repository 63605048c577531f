/*
 * Pairs the list screen's view and presenter: load(page) fetches one page, and the view receives
 * its items plus the total page count through showLoad.
 */
package com.velrobex.wfh.ui.applyActivityList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXactMyJoin;

import java.util.ArrayList;

public interface ApplyActivityListContract {
    interface View extends BaseView<Presenter> {

        void showLoad(ArrayList<SRXactMyJoin> s, int totalPage);

        void errorLaod();

        void startLoading();

        void stopLoading();

    }

    interface Presenter extends BasePresenter<View> {

        void load(int page);
    }
}
