/*
 * Pairs the success screen's presenter, which loads an order by id, with its view, which shows the
 * pickup number and QR code.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public class SubmitRoadShowSuccessContract {
    interface Presenter extends BasePresenter<View>{
        void load(String order_id);
    }

    interface View extends BaseView<Presenter> {
       void showQRCode(String pickup_num, String qr_code);
    }
}
