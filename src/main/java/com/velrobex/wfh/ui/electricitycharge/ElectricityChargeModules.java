/*
 * Tells Dagger to use the activity as the charge View and ElectricityChargePresenter as its
 * Presenter, to build an injector for HouseSelectDialog, and to supply the activity's Intent and a
 * FeeListAdapter made from the activity.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ElectricityChargeModules {

    @Binds
    abstract ElectricityChargeContract.View ElectricityChargeActivityView(ElectricityChargeActivity activity);

    @Binds
    abstract ElectricityChargeContract.Presenter ElectricityChargePresenter(ElectricityChargePresenter presenter);

    @ContributesAndroidInjector
    public abstract HouseSelectDialog HouseSelectDialog();

    @Provides
    static Intent providerIntent(ElectricityChargeActivity activity) {
        return activity.getIntent();
    }

    /**
     * No scope annotation is declared, so each request builds a new adapter.
     */
    @Provides
    static FeeListAdapter providerQuestionsTypeAdapter(ElectricityChargeActivity activity) {
        return new FeeListAdapter(activity);
    }
}
