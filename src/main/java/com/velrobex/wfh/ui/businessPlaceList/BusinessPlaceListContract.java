/*
 * Pairs the list screen's View, which shows or stops loading and receives either one page of items
 * with the total page count or an error signal, with a Presenter that loads a given page number.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BusinessPlaceListBean;

import java.util.ArrayList;

public interface BusinessPlaceListContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void showPalceList(ArrayList<BusinessPlaceListBean> list, int totlePage);
        void errorLoad();
    }
    interface Presenter extends BasePresenter<View> {
        void loadPalceList(int page);
    }
}
