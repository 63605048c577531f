/*
 * Dagger module for the coffee-payment screen that binds the contract's presenter and view to
 * their concrete classes and supplies the Intent that started the activity.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PayCoffeeModules {
    @Binds
    abstract PayCoffeeContract.Presenter OrderTicketPresenter(PayCoffeePresenter presenter);
    @Binds
    abstract PayCoffeeContract.View OrderTicketActivityView (PayCoffeeActivity activity);

    @Provides
    static Intent providerIntent(PayCoffeeActivity activity) {
        return activity.getIntent();
    }
}
