/*
 * Defines the link between the service screen and its presenter: the presenter loads services, and
 * the view receives them grouped by key or is told to stop the loading indicator.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface ServiceContract {

    interface Presenter extends BasePresenter<View> {
        void loadService();
    }

    interface View extends BaseView<Presenter> {
        void showService(LinkedHashMap<String, ArrayList<ServiceListBean>> data, ArrayList<ServiceListBean> all);
        void stopLaoding();
    }
}
