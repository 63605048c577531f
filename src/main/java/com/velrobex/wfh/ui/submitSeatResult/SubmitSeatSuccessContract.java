/*
 * Pairs a presenter that loads by booking id with a view that receives a number and a QR code
 * string to show.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public class SubmitSeatSuccessContract {
    interface Presenter extends BasePresenter<SubmitSeatSuccessContract.View> {
        void load(String book_id);
    }

    interface View extends BaseView<SubmitSeatSuccessContract.Presenter> {
        void showQRCode(String number, String qrcode);
    }
}
