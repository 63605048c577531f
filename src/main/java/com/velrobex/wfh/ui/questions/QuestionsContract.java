/*
 * Defines the contract between the questions screen and its presenter. The presenter loads storage
 * credentials and question types and uploads a question, and the view reacts with refresh and
 * loading indicators, an image upload, and success or error callbacks.
 */
package com.velrobex.wfh.ui.questions;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.QuestionsTypeBean;

import java.util.ArrayList;

import org.json.JSONArray;

public class QuestionsContract {
    interface View extends BaseView<Presenter>{
        void startRefrush();

        void stopRefrush();

        void startLoading();

        void stopLoading();

        /**
         * Receives the temporary storage credentials that the presenter obtains through
         * loadOSSSTSMessage.
         */
        void upLoadImg(OSSSTSItem item);

        void showQuestionsType(ArrayList<QuestionsTypeBean> types);

        void errorUpLoadQuestions();

        void successUpLoadQuestions();
    }

    interface Presenter extends BasePresenter<View>{
        void loadOSSSTSMessage();

        void loadQuestionsType();

        /**
         * Sends the collected image references as a JSON array, together with the entered text and
         * the id of the chosen question type.
         */
        void upLoadQuestions(JSONArray imgs, String content, int typeId);
    }
}
