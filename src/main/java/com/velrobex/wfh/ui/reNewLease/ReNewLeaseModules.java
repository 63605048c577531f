/*
 * Wires the renewal screen into Dagger. The activity serves as the contract's View and
 * ReNewLeasePresenter as its Presenter. The Intent and the HouseListAdapter are built from the
 * activity being injected, and the date picker dialog gets its own injector.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

@dagger.Module
public abstract class ReNewLeaseModules {
    @Binds
    abstract ReNewLeaseContract.View ReNewLeaseActivityView(ReNewLeaseActivity view);

    @Binds
    abstract ReNewLeaseContract.Presenter ReNewLeasePresenter(ReNewLeasePresenter presenter);

    @Provides
    static Intent providerIntent(ReNewLeaseActivity activity) {
        return activity.getIntent();
    }

    @Provides
    static HouseListAdapter providerHouseListAdapter(ReNewLeaseActivity activity) {
        return new HouseListAdapter(activity);
    }

    @ContributesAndroidInjector public abstract LeaseDatePickerDialog LeaseDatePickerDialog();
}
