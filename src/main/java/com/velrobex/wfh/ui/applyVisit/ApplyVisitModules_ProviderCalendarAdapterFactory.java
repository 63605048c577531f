/*
 * Dagger factory that makes a CalendarAdapter each time get is called. It takes the activity from
 * the given provider and delegates to ApplyVisitModules.providerCalendarAdapter.
 */
package com.velrobex.wfh.ui.applyVisit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyVisitModules_ProviderCalendarAdapterFactory implements Factory<CalendarAdapter> {
    private final Provider<ApplyVisitActivity> contextProvider;

    public ApplyVisitModules_ProviderCalendarAdapterFactory(Provider<ApplyVisitActivity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CalendarAdapter get() {
        return providerCalendarAdapter(contextProvider.get());
    }

    public static ApplyVisitModules_ProviderCalendarAdapterFactory create(Provider<ApplyVisitActivity> contextProvider) {
        return new ApplyVisitModules_ProviderCalendarAdapterFactory(contextProvider);
    }

    public static CalendarAdapter providerCalendarAdapter(ApplyVisitActivity activity) {
        // checkNotNull throws with this message if the module method returns null. As written, the
        // module method always returns a new adapter.
        return Preconditions.checkNotNull(ApplyVisitModules.providerCalendarAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
