/*
 * Pairs a presenter whose loadConfig starts a fetch with a view that receives the resulting
 * SRXMyInfo through showConfig.
 */
package com.velrobex.wfh.ui.srx;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXMyInfo;

public interface PersonalContract {

    interface Presenter extends BasePresenter<View> {
        void loadConfig();
    }

    interface View extends BaseView<Presenter> {

        void showConfig(SRXMyInfo srxMyInfo);
    }
}
