/*
 * Supplies this screen's bindings: the launching intent through providerIntent, the activity as
 * the contract View, and BindPhoneNumberPresenter as the contract Presenter.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BindPhoneNumberModules {

    @Provides
    static Intent providerIntent(BindPhoneNumberActivity activity) {
        return activity.getIntent();
    }

    @Binds
    abstract BindPhoneNumberContract.View view(BindPhoneNumberActivity activity);

    @Binds
    abstract BindPhoneNumberContract.Presenter presenter(BindPhoneNumberPresenter presenter);
}
