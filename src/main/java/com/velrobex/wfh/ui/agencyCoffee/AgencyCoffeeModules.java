/*
 * Declares the Dagger bindings for the agency coffee activity's scope. It registers
 * AgencyListFragment for Android injection, maps the Presenter interface to
 * AgencyListFragmentPresenter, and builds both list adapters from the activity. Any request for a
 * Presenter or one of these adapters in this graph gets these implementations.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListCloselyAdapter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentFactory;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListOftenAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AgencyCoffeeModules {

    @ContributesAndroidInjector
    public abstract AgencyListFragment agencyListFragment();

    @Binds
    public abstract AgencyListFragmentFactory.Presenter agencyListFragmentFactory(AgencyListFragmentPresenter presenter);

    /**
     * These methods have no scope annotation, so each request builds a new adapter with the
     * current AgencyCoffeeActivity as its context.
     */
    @Provides
    static AgencyListOftenAdapter providerAgencyListOftenAdapter(AgencyCoffeeActivity activity) {
        return new AgencyListOftenAdapter(activity);
    }

    @Provides
    static AgencyListCloselyAdapter providerAgencyListCloselyAdapter(AgencyCoffeeActivity activity) {
        return new AgencyListCloselyAdapter(activity);
    }
}
