package com.velrobex.wfh.ui.payCoffeeResult;

import javax.inject.Inject;

/**
 * Holds the success screen between takeView and dropView; the screen asks it for nothing else.
 */
public class PayCoffeeSuccessPresenter implements PayCoffeeSuccessContract.Presenter {

    PayCoffeeSuccessContract.View view;

    @Inject
    public PayCoffeeSuccessPresenter() {
    }

    @Override
    public void takeView(PayCoffeeSuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
