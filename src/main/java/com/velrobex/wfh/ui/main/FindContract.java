/*
 * Contract between the find screen and its presenter: the presenter loads a page by number, and
 * the view receives that page's items with the total page count, or an error or stop signal.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.FindListBean;

import java.util.ArrayList;

public interface FindContract {
    interface Presenter extends BasePresenter<View> {
        void loadFind(int page);
    }

    interface View extends BaseView<Presenter> {
        void showFind(ArrayList<FindListBean> data, int pageCount);
        void stopLoading();
        void errorFind();

    }
}
