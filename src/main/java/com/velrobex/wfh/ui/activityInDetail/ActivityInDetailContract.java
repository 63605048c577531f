/*
 * Pairs the detail screen with its presenter: the presenter loads an event by id and hands the
 * result to the view through showInDetail.
 */
package com.velrobex.wfh.ui.activityInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.SRXactViewBean;

public interface ActivityInDetailContract {

    interface Presenter extends BasePresenter<View> {
        void load(String id);
    }

    interface View extends BaseView<Presenter> {
        void showInDetail(SRXactViewBean bean);
    }
}
