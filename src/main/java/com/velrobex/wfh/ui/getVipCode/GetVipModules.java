/*
 * Dagger module for the activation screen. It provides the activity's launch intent and binds the
 * contract interfaces to GetVipPresenter and GetVipActivity, so injecting either interface yields
 * those classes.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class GetVipModules {
    @Provides
    static Intent providerIntent(GetVipActivity activity) {
        return activity.getIntent();
    }

    @Binds
    abstract GetVipContract.Presenter GetVipPresenter(GetVipPresenter presenter);

    @Binds
    abstract GetVipContract.View GetVipActivity(GetVipActivity activity);
}
