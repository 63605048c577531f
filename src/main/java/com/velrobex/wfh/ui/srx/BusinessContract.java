/*
 * Pairs a view with a presenter for one screen: the presenter's loadConfig and loadActivity each
 * fetch data, and the results come back to the view through showConfig and showActivity.
 */
package com.velrobex.wfh.ui.srx;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXInMainActivityBean;
import com.velrobex.wfh.pojo.SRXInMainConfigBean;

import java.util.ArrayList;

public interface BusinessContract {

    interface View extends BaseView<Presenter> {
        void showConfig(SRXInMainConfigBean bean);

        void showActivity(ArrayList<SRXInMainActivityBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void loadConfig();

        void loadActivity();
    }
}
