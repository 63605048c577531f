/*
 * Wires the pickup-code screen for injection. It binds the activity as the contract view and the
 * presenter implementation as the contract presenter. It also provides the activity's own intent
 * and an adapter built around the activity.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MyCoffeeOrderExpressModules {
    @Binds
    abstract MyCoffeeOrderExpressContract.View PayCoffeeSuccessActivityView(MyCoffeeOrderExpressActivity activity);

    @Binds
    abstract MyCoffeeOrderExpressContract.Presenter PayCoffeeSuccessPresenter(MyCoffeeOrderExpressPresenter presenter);

    @Provides
    static Intent providerIntent(MyCoffeeOrderExpressActivity activity) {
        return activity.getIntent();
    }
    @Provides
    static CoffeeListItemAdapter providerCoffeeListItemAdapter(MyCoffeeOrderExpressActivity activity) {
        return new CoffeeListItemAdapter(activity);
    }
}
