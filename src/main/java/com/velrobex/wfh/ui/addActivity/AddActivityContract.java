/*
 * Declares the two sides of the add-activity screen. The View shows loading state, initial info,
 * the image and file upload steps, and the add result. The Presenter loads data by id, requests an
 * OSSSTSItem message, and submits a new activity.
 */
package com.velrobex.wfh.ui.addActivity;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.RoadshowActivityInitBean;

import org.json.JSONArray;

public class AddActivityContract {
    interface View extends BaseView<Presenter> {
        void startLoading();
        void stopLoading();
        void showInfo(RoadshowActivityInitBean info);
        void upLoadImg(OSSSTSItem item);
        void upLoadFile(OSSSTSItem item);
        void successAddActivity(String id);
        void errorAddActivity();
    }

    interface Presenter extends BasePresenter<View> {
        void load(String id);
        /**
         * type is passed through unchanged. No range is checked at this layer.
         */
        void loadOSSSTSMessage(int type);
        /**
         * Takes thirteen arguments: pic and file as JSON arrays, and every other value, startDate
         * and endDate included, as a String.
         */
        void addActivity(
                String actName,
                String actNumber,
                String actDesc,
                JSONArray pic,
                JSONArray file,
                String fileName,
                String sponsor,
                String mobile,
                String startDate,
                String startApm,
                String endDate,
                String endApm,
                String activityId
        );
    }


}
