package com.velrobex.wfh.ui.applyVisitList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXvisitListBean;

import java.util.ArrayList;

public interface ApplyVisitListContract {
    interface View extends BaseView<Presenter> {

        /**
         * totalPage is the page count the server reports alongside this page of visits.
         */
        void showLoad(ArrayList<SRXvisitListBean> beans, int totalPage);

        void stopLoading();
    }

    interface Presenter extends BasePresenter<View> {

        void load(int page);
    }
}
