package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface ManagerServiceContract {

    interface View extends BaseView<Presenter> {
        /**
         * Services by group name, in the server's order, and the ones the user keeps as usual.
         */
        void showService(LinkedHashMap<String, ArrayList<ServiceListBean>> available, ArrayList<ServiceListBean> usualService);
        void stopLaoding();
        void closeService();
        void closeLaoding();
    }

    interface Presenter extends BasePresenter<View> {
        void loadService();
        void updataService(ArrayList<String> service);
    }
}
