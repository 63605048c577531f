/*
 * Sets ApplyVisitPresenter's injected fields. injectMembers pulls a Context and a
 * NetworkRetrofitInterface from its providers and writes them through the two static helpers,
 * which ApplyVisitPresenter_Factory also calls directly. The helpers only assign the fields and do
 * no checking.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyVisitPresenter_MembersInjector implements MembersInjector<ApplyVisitPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<NetworkRetrofitInterface> networkProvider;

    public ApplyVisitPresenter_MembersInjector(Provider<Context> contextProvider,
                                   Provider<NetworkRetrofitInterface> networkProvider) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
    }

    /**
     * Injects context before network; neither value is checked for null.
     */
    @Override
    public void injectMembers(ApplyVisitPresenter instance) {
        injectContext(instance, contextProvider.get());
        injectNetwork(instance, networkProvider.get());
    }

    public static MembersInjector<ApplyVisitPresenter> create(
            Provider<Context> contextProvider,
            Provider<NetworkRetrofitInterface> networkProvider)
    {
        return new ApplyVisitPresenter_MembersInjector(contextProvider, networkProvider);
    }

    /**
     * The presenter's fields are package-private, so this class in the same package can assign
     * them directly.
     */
    public static void injectContext(ApplyVisitPresenter instance, Context context) {
        instance.context = context;
    }

    public static void injectNetwork(ApplyVisitPresenter instance, NetworkRetrofitInterface network) {
        instance.network = network;
    }
}
