/*
 * Binds the presenter implementation and this activity as the contract types, and provides the
 * activity's launching intent, which the activity receives as its injected Intent.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayPropertyBillModules {

    @Binds
    abstract PayPropertyBillContract.Presenter PayBillPresenter(PayPropertyBillPresenter presenter);

    @Binds
    abstract PayPropertyBillContract.View PayBillListActivityView(PayPropertyBillActivity activity);

    @Provides
    static Intent providerIntent(PayPropertyBillActivity activity) {
        return activity.getIntent();
    }

}
