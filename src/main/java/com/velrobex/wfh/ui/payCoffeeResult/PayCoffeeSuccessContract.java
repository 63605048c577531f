/*
 * Empty view and presenter pair for the coffee success screen; only the base calls apply.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;

public interface PayCoffeeSuccessContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
