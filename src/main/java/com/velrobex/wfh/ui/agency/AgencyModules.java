/*
 * Dagger module for the agency screen: it binds the presenter interface to its concrete class,
 * builds both list adapters from the AgencyActivity, and declares injection for
 * AgencyListFragment.
 */
package com.velrobex.wfh.ui.agency;

import com.velrobex.wfh.ui.agency.agency.AgencyListCloselyAdapter;
import com.velrobex.wfh.ui.agency.agency.AgencyListFragment;
import com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter;
import com.velrobex.wfh.ui.agency.agency.AgencyListOftenAdapter;
import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AgencyModules {
    @Binds
    public abstract AgencyListFragmentFactory.Presenter agencyListFragmentFactory(AgencyListFragmentPresenter presenter);

    @Provides
    static AgencyListOftenAdapter providerAgencyListOftenAdapter(AgencyActivity context){
        return new AgencyListOftenAdapter(context);
    }
    @Provides
    static AgencyListCloselyAdapter providerAgencyListCloselyAdapter(AgencyActivity context){
        return new AgencyListCloselyAdapter(context);
    }

    /**
     * Declares a subcomponent for this fragment so DaggerFragment can field-inject it when it
     * attaches.
     */
    @ContributesAndroidInjector
    public abstract AgencyListFragment agencyListFragment();


}
