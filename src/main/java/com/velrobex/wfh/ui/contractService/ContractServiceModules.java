/*
 * Supplies the bindings for the contract-service screen. The activity serves as the View,
 * ContractServicePresenter serves as the Presenter, and the Intent is the one the activity was
 * started with. Each adapter request builds a new CouponListAdapter, and an injector is declared
 * for CouponDialog.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContractServiceModules {
    @Binds
    abstract ContractServiceContract.View OrderTicketActivityView(ContractServiceActivity contractServiceActivity);

    @Binds
    abstract ContractServiceContract.Presenter OrderTicketPresenter(ContractServicePresenter contractServicePresenter);

    /**
     * Returns the activity's own start Intent, so injected code reads the extras the activity was
     * launched with.
     */
    @Provides
    static Intent providerIntent(ContractServiceActivity contractServiceActivity) {
        return contractServiceActivity.getIntent();
    }

    @Provides
    static CouponListAdapter providerCouponListAdapter(ContractServiceActivity contractServiceActivity) {
        // Each call builds a new adapter bound to the activity.
        return new CouponListAdapter(contractServiceActivity);
    }

    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();
}
