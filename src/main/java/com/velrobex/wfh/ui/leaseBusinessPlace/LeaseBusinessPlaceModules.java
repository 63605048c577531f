/*
 * Wires the lease screen. It registers an Android injector for the date picker dialog, binds the
 * activity and presenter classes to the contract interfaces, and builds the house list adapter
 * from the activity.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LeaseBusinessPlaceModules {
    @ContributesAndroidInjector
    public abstract LeaseDatePickerDialog LeaseDatePickerDialog();

    @Binds
    abstract LeaseBusinessPlaceContract.View LeaseBusinessPlaceActivityView(LeaseBusinessPlaceActivity activity);

    @Binds
    abstract LeaseBusinessPlaceContract.Presenter LeaseBusinessPlacePresenter(LeaseBusinessPlacePresenter presenter);

    @Provides
    static HouseListAdapter providerManagerCarsAdapter(LeaseBusinessPlaceActivity context){
        return new HouseListAdapter(context);
    }
}
