/*
 * Defines the search screen's contract. The presenter loads result pages by page, keyword and
 * type, and loads the type list. The view receives results with a total page count, the types,
 * error signals and loading start and stop.
 */
package com.velrobex.wfh.ui.search;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.pojo.FindTypeBean;

import java.util.ArrayList;

public interface SearchContract {
    interface View extends BaseView<Presenter> {
        void showFind(ArrayList<FindListBean> data, int totalPage);
        void showType(ArrayList<FindTypeBean> data);
        void errorFind();
        void errorLogin();
        void startLoading();
        void stopLoading();
    }

    interface Presenter extends BasePresenter<View> {
        void loadFind(int page, String keyword, int type);

        void loadType();


    }
}
