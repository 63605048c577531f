/*
 * Dagger module for the coffee order screen. It binds CoffeeOrderPresenter and
 * MyCoffeeOrderActivity to the contract interfaces, builds CoffeeOrderAdapter from the activity,
 * and registers an injector for CoffeeOrderCancelDialog.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CoffeeOrderModules {
    @Binds
    abstract CoffeeOrderContract.Presenter settingPresenter(CoffeeOrderPresenter presenter);

    @Binds
    abstract CoffeeOrderContract.View serviceView(MyCoffeeOrderActivity activity);

    @Provides
    static CoffeeOrderAdapter providerCoffeeOrderAdapter(MyCoffeeOrderActivity context) {
        return new CoffeeOrderAdapter(context);
    }

    @ContributesAndroidInjector
    public abstract CoffeeOrderCancelDialog CoffeeOrderCancelDialog();
}
