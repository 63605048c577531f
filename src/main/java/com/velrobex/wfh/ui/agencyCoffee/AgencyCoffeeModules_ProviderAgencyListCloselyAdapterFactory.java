/*
 * Supplies AgencyListCloselyAdapter by calling
 * AgencyCoffeeModules.providerAgencyListCloselyAdapter with the activity taken from the provider.
 * Each get() builds a new adapter. The static helper lets other wiring code call the @Provides
 * method directly and still get the null check.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListCloselyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory implements Factory<AgencyListCloselyAdapter> {
    private final Provider<AgencyCoffeeActivity> contextProvider;

    public AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory(Provider<AgencyCoffeeActivity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AgencyListCloselyAdapter get() {
        return providerAgencyListCloselyAdapter(contextProvider.get());
    }

    public static AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory create(Provider<AgencyCoffeeActivity> contextProvider) {
        return new AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory(contextProvider);
    }

    public static AgencyListCloselyAdapter providerAgencyListCloselyAdapter(AgencyCoffeeActivity context) {
        // checkNotNullFromProvides throws NullPointerException if the @Provides method returns
        // null, so a null adapter never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(AgencyCoffeeModules.providerAgencyListCloselyAdapter(context));
    }
}
