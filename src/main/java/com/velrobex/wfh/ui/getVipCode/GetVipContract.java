/*
 * Pairs the activation screen with its presenter. The presenter sends an authorization code to the
 * server and reports the member's details back through the view.
 */
package com.velrobex.wfh.ui.getVipCode;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface GetVipContract {
    interface View extends BaseView<Presenter>  {
        void successAuthopenvip(String typeName, String typeId, String endTime, String userName, String user_mphone);
    }

    interface Presenter extends BasePresenter<View> {
        void authopenvip(String authCode);
    }
}
