/*
 * Wires the address screen for Dagger. It binds the contract View and Presenter to
 * MyAddressActivity and MyAddressPresenter, supplies the activity's launching Intent, and adds an
 * injector for AreaSelectDialog.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyAddressModules {
    @Binds
    abstract MyAddressContract.View MyAddressActivityView(MyAddressActivity myAddressActivity);
    @Binds
    abstract MyAddressContract.Presenter MyAddressPresenter(MyAddressPresenter myAddressPresenter);

    /**
     * getIntent returns the activity's own Intent object, so putExtra in the activity writes into
     * the launching intent.
     */
    @Provides
    static Intent providerIntent(MyAddressActivity activity){
        return activity.getIntent();
    }

    @ContributesAndroidInjector
    public abstract AreaSelectDialog AreaSelectDialog();


}
