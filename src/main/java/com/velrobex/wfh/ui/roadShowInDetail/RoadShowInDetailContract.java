/*
 * Declares the roadshow detail screen's view and presenter. The presenter loads or cancels a
 * booking by id and downloads a file. Results come back through showInDetail, the download
 * callbacks and endLoading.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.RoadShowViewBean;

public interface RoadShowInDetailContract {
    interface View extends BaseView<Presenter> {
        void showInDetail(RoadShowViewBean bean);

        void successDownLoad();

        void errorDownLoad();

        /**
         * Hands over the download thread before it starts.
         */
        void setThread(Thread thread);

        void endLoading();
    }

    interface Presenter extends BasePresenter<View> {
        void loadIndex(String id);

        void cancel(String id);

        void downFile(String url, String fileName);
    }
}
