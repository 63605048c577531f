/*
 * Declares a presenter that loads by order id and a view that receives an order code and a data
 * string through showQRCode.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public class SubmitMeetingRoomSuccessContract {
    interface Presenter extends BasePresenter<View> {
        void load(String order_id);
    }

    interface View extends BaseView<Presenter> {
        void showQRCode(String order_code, String data);
    }
}
