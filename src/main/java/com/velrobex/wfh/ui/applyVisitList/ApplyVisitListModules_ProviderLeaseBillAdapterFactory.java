/*
 * Supplies ApplyVisitListAdapter instances by taking the activity from the held provider and
 * passing it to ApplyVisitListModules.providerLeaseBillAdapter. Callers can use either get() on an
 * instance from create(...) or the static method directly, and both go through the same null
 * check.
 */
package com.velrobex.wfh.ui.applyVisitList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyVisitListModules_ProviderLeaseBillAdapterFactory implements Factory<ApplyVisitListAdapter> {
    private final Provider<ApplyVisitListActivity> contextProvider;

    public ApplyVisitListModules_ProviderLeaseBillAdapterFactory(Provider<ApplyVisitListActivity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ApplyVisitListAdapter get() {
        return providerLeaseBillAdapter(contextProvider.get());
    }

    public static ApplyVisitListModules_ProviderLeaseBillAdapterFactory create(Provider<ApplyVisitListActivity> contextProvider) {
        return new ApplyVisitListModules_ProviderLeaseBillAdapterFactory(contextProvider);
    }

    public static ApplyVisitListAdapter providerLeaseBillAdapter(ApplyVisitListActivity context) {
        // A null result from the module method raises a NullPointerException with the quoted
        // message, so this method never returns null.
        return Preconditions.checkNotNull(
                ApplyVisitListModules.providerLeaseBillAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
