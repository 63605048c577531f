/*
 * Pairs this screen's view and presenter. The presenter loads and saves a TicketApplyInfoBean and
 * reports back through the view's loading, display, and success or error callbacks.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.TicketApplyInfoBean;

public interface TicketApplyInfoContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void showTicketApplyInfo(TicketApplyInfoBean bean);
        void successEditTicketApplyInfo();
        void errorEditTicketAppluInfo();
    }

    interface Presenter extends BasePresenter<View> {
        void loadTicketApplyInfo();
        void editTicketApplyInfo(TicketApplyInfoBean bean);
    }
}
