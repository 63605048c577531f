package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

import java.io.File;

public interface MainActivityContract {

    interface View extends BaseView<Presenter> {
        void showDownLoadDialog(String url, String version, String desc, boolean force);
        void closeLoad();
        void installApk(File file);
        void errorDownLoad();
        /**
         * The thread writing the download to disk, so the view can stop it.
         */
        void setThread(Thread thread);
    }

    interface Presenter extends BasePresenter<View> {
        void loadVersion();
        void downApk(String url);
    }
}
