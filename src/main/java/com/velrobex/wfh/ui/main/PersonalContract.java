/*
 * The personal tab's view shows a loaded UserInfo, shows a logged-out state or stops loading; the
 * presenter fetches through loadPersonal.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.UserInfo;

public interface PersonalContract {

    interface View extends BaseView<Presenter> {
        void showPersonal(UserInfo userInfo);
        void stopLoading();
        void showUnLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void loadPersonal();
    }
}
