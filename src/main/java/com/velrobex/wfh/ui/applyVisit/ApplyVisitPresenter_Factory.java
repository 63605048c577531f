/*
 * Dagger factory for ApplyVisitPresenter. get builds a presenter with the no-argument constructor,
 * then fills its context and network fields from the two providers through the members injector.
 * Each call to get yields a new presenter and asks both providers again.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyVisitPresenter_Factory implements Factory<ApplyVisitPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<NetworkRetrofitInterface> networkProvider;

    public ApplyVisitPresenter_Factory(Provider<Context> contextProvider,
                                   Provider<NetworkRetrofitInterface> networkProvider) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public ApplyVisitPresenter get() {
        // Fields are set after construction because the presenter declares them with @Inject
        // rather than taking them as constructor arguments.
        ApplyVisitPresenter instance = newInstance();
        ApplyVisitPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        ApplyVisitPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
        return instance;
    }

    public static ApplyVisitPresenter_Factory create(
            Provider<Context> contextProvider,
            Provider<NetworkRetrofitInterface> networkProvider)
    {
        return new ApplyVisitPresenter_Factory(contextProvider, networkProvider);
    }

    /**
     * Returns a presenter whose context and network are still null until they are injected.
     */
    public static ApplyVisitPresenter newInstance() {
        return new ApplyVisitPresenter();
    }
}
