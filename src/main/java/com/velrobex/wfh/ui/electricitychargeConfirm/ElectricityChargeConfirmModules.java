/*
 * Wires the confirmation screen into the dependency graph: the activity's own launch Intent is
 * provided as Intent, the activity serves as the View, and ElectricityChargeConfirmPresenter is
 * bound as the Presenter.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ElectricityChargeConfirmModules {

    @Provides
    static Intent providerIntent(ElectricityChargeConfrimActivity activity) {
        return activity.getIntent();
    }

    @Binds
    abstract ElectricityChargeConfirmContract.View ElectricityChargeConfirmActivityView(ElectricityChargeConfrimActivity activity);

    @Binds
    abstract ElectricityChargeConfirmContract.Presenter ElectricityChargeConfirmPresenter(ElectricityChargeConfirmPresenter presenter);
}
