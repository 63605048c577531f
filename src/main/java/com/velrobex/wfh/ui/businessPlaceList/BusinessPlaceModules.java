/*
 * Dagger module for the list screen: it binds the activity as the contract View, binds
 * BusinessPlaceListPresenter as the Presenter, and builds a BusinessPlaceAdapter from the
 * activity.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BusinessPlaceModules {

    @Binds
    abstract BusinessPlaceListContract.View businessPlaceListActivityView(BusinessPlaceListActivity activity);

    @Binds
    abstract BusinessPlaceListContract.Presenter businessPlaceListPresenter(BusinessPlaceListPresenter presenter);


    /**
     * Carries no scope annotation, so Dagger calls it again on each request for an adapter.
     */
    @Provides
    static BusinessPlaceAdapter providerFindAdapter(BusinessPlaceListActivity activity) {
        return new BusinessPlaceAdapter(activity);
    }
}
