/*
 * Wires the throw-lease screen for injection. It binds the presenter and view interfaces to their
 * concrete classes, and it derives both the launch Intent and a house list adapter from the
 * activity.
 */
package com.velrobex.wfh.ui.throwLease;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

@Module
public abstract class ThrowLeaseModules {
    @Binds
    abstract ThrowLeaseContract.Presenter ReNewLeasePresenter(ThrowLeasePresenter presenter);
    @Binds
    abstract ThrowLeaseContract.View ReNewLeaseActivityView(ThrowLeaseActivity view);
    /**
     * Gives injected code the activity's own launch Intent, so the extras it was started with can
     * be read.
     */
    @Provides
    static Intent providerIntent(ThrowLeaseActivity activity){return activity.getIntent();}
    @Provides
    static HouseListAdapter providerHouseListAdapter(ThrowLeaseActivity activity){return new HouseListAdapter(activity);}
    @ContributesAndroidInjector
    public abstract LeaseDatePickerDialog LeaseDatePickerDialog();

}
