/*
 * Dagger module for the order confirmation screen. It binds the activity as the contract view and
 * SubmitCoffeePresenter as the presenter, supplies the launch Intent and two adapters built with
 * the activity, and registers an injector for CouponDialog.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubmitCoffeeModules {

    @Provides
    static Intent providerIntent(SubmitCoffeeActivity activity) {
        // Returns the activity's own intent object, not a copy, so changes made through the
        // injected field show in getIntent().
        return activity.getIntent();
    }

    @Binds
    abstract SubmitCoffeeContract.View OrderTicketActivityView(SubmitCoffeeActivity activity);

    @Binds
    abstract SubmitCoffeeContract.Presenter OrderTicketPresenter(SubmitCoffeePresenter presenter);

    @Provides
    static CouponListAdapter providerCouponListAdapter(SubmitCoffeeActivity activity){
        return new CouponListAdapter(activity);
    }

    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();

    @Provides
    static CoffeeListItemAdapter providerCoffeeListItemAdapter(SubmitCoffeeActivity activity) {
        return new CoffeeListItemAdapter(activity);
    }
}
