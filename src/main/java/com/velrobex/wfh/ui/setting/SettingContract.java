/*
 * Defines the two sides of the settings screen. The view shows loading, update prompts, install
 * and logout results. The presenter runs logout, version checks and APK downloads and reports back
 * through that view.
 */
package com.velrobex.wfh.ui.setting;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

import java.io.File;

public interface SettingContract {

    interface View extends BaseView<SettingContract.Presenter> {
        void startLoading();
        void stopLoading();
        void successLogout();
        /**
         * is_force tells the view whether the update is mandatory.
         */
        void showDownLoadDialog(String download_url, String new_version, String desc, boolean is_force);
        void errorDownLoad();
        void isNew();
        void installApk(File apk);
        /**
         * Receives the download worker thread before that thread starts.
         */
        void setThread(Thread thread);

    }

    interface Presenter extends BasePresenter<SettingContract.View> {
        void logout();
        void loadVersion();
        void downApk(String url);
    }
}
