/*
 * Supplies AgencyListOftenAdapter by passing the activity from the provider to
 * AgencyCoffeeModules.providerAgencyListOftenAdapter. Every get() returns a new adapter, and
 * create() only stores the provider without calling it.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListOftenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory implements Factory<AgencyListOftenAdapter> {
    private final Provider<AgencyCoffeeActivity> contextProvider;

    public AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory(Provider<AgencyCoffeeActivity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AgencyListOftenAdapter get() {
        return providerAgencyListOftenAdapter(contextProvider.get());
    }

    public static AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory create(Provider<AgencyCoffeeActivity> contextProvider) {
        return new AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory(contextProvider);
    }

    public static AgencyListOftenAdapter providerAgencyListOftenAdapter(AgencyCoffeeActivity context) {
        // A null return from the module method stops here with NullPointerException instead of
        // being injected into the fragment.
        return Preconditions.checkNotNullFromProvides(AgencyCoffeeModules.providerAgencyListOftenAdapter(context));
    }
}
