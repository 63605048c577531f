/*
 * Pairs a view and a presenter for the score index screen. The presenter loads type labels and
 * pages of score items, and it pushes results and loading state back through the view's callbacks.
 */
package com.velrobex.wfh.ui.scoreIndex;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.pojo.ScoreTypeBean;

import java.util.ArrayList;

public interface ScoreIndexContract {
    interface View extends BaseView<ScoreIndexContract.Presenter> {

        void showTitle(ArrayList<ScoreTypeBean> typeBeans);

        void startLoading();

        void showType(ArrayList<String> typeList);

        void stopLoading();

        /**
         * total_page comes from the response's totalPage value and lets the view know how many
         * pages exist.
         */
        void showFind(ArrayList<ScoreItemBean> scoreItemBeans, int total_page);

        void errorLoad();

        void showScore(String user_score);
    }

    interface Presenter extends BasePresenter<ScoreIndexContract.View> {
        void loadType();

        /**
         * With a type, the request carries type_id. The two-argument overload calls a different
         * endpoint and sends no type.
         */
        void loadScore(int page, int type, String score);

        void loadScore(int page, String score);
    }
}
