/*
 * Declares the sign-up screen's view and presenter. submit takes the event id and the form fields,
 * and successSubmit lets the view react once submission succeeds.
 */
package com.velrobex.wfh.ui.applyActivity;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface ApplyActivityContract {

    interface View extends BaseView<Presenter> {

        void successSubmit();

    }

    interface Presenter extends BasePresenter<View> {

        void submit(String id, String username, String company, String position, String phone, String desc);
    }
}
