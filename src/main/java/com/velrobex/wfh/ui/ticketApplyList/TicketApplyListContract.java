/*
 * Defines the two sides of the ticket application list screen: the presenter loads pages by number
 * and answers through the view's calls.
 */
package com.velrobex.wfh.ui.ticketApplyList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.TicketApplyInfoBean;
import com.velrobex.wfh.pojo.TicketApplyListBean;

import java.util.ArrayList;

public interface TicketApplyListContract {
    interface View extends BaseView<Presenter> {
        void showLoading();

        void stopLoading();

        void showTicketApplyInfo(TicketApplyInfoBean info);

        /**
         * Takes one page of items together with the count of all pages.
         */
        void showTicketApplyList(ArrayList<TicketApplyListBean> list, int total_page);

        void errorLoad();
    }

    interface Presenter extends BasePresenter<View> {
        void loadTicketApplyList(int page);
    }
}
