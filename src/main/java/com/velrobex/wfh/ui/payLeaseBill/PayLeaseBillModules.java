/*
 * Dagger module for the lease-bill payment screen. It binds the activity as the view, binds the
 * presenter implementation, and supplies the activity's own launch intent for injection.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayLeaseBillModules {

    @Binds
    abstract PayLeaseBillContract.View PayBillListActivityView(PayLeaseBillActivity activity);

    @Binds
    abstract PayLeaseBillContract.Presenter PayBillPresenter(PayLeaseBillPresenter presenter);


    /**
     * Returns the live intent object, not a copy, so changes the activity makes to it are visible
     * to anything else that holds it.
     */
    @Provides
    static Intent providerIntent(PayLeaseBillActivity activity){
        return activity.getIntent();
    }

}
