/*
 * Defines how the road show screen and its presenter talk: the presenter is handed a view, and
 * load later pushes the parsed booking data back through the two View methods.
 */
package com.velrobex.wfh.ui.roadShow;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.RoadshowReserveinitBean;

import java.util.ArrayList;

public interface RoadShowContract {
    interface View extends BaseView<Presenter> {
        public void showInDetail(RoadshowReserveinitBean temp);
        /**
         * Called after showInDetail, with values taken from the same bean.
         */
        public void initCalendar(String start_allow_date,
                                 String end_year,
                                 ArrayList<RoadshowReserveinitBean.NotAllowDateBean> not_allow_date,
                                 RoadshowReserveinitBean.DateBean date);
    }

    interface Presenter extends BasePresenter<RoadShowContract.View> {
        public void load(String meeting_room_id,boolean refresh);
    }
}
