/*
 * Tells Dagger to use the activity as the contract view and PayMeterBillPresenter as the contract
 * presenter, and supplies the activity's Intent as an injectable value.
 */
package com.velrobex.wfh.ui.payMeterBill;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
abstract public class PayMeterBillModules {
    @Binds
    abstract PayMeterBillContract.View PayBillListActivityView(PayMeterBillActivity payMeterBillActivity);

    @Binds
    abstract PayMeterBillContract.Presenter PayBillPresenter(PayMeterBillPresenter presenter);

    /**
     * The Intent is read from the activity when it is injected. A null Intent fails the check in
     * the provider factory.
     */
    @Provides
    static Intent providerIntent(PayMeterBillActivity activity) {
        return activity.getIntent();
    }
}
