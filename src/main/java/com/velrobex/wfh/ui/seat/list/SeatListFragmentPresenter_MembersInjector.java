/*
 * Writes SeatListFragmentPresenter's network and context fields from providers. The static inject
 * methods assign the fields directly, which only works while those fields stay non-private and in
 * this package.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatListFragmentPresenter_MembersInjector
        implements MembersInjector<SeatListFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    public SeatListFragmentPresenter_MembersInjector(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<SeatListFragmentPresenter> create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        return new SeatListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
    }

    /**
     * Each call asks both providers for values again, so the presenter receives whatever instances
     * those providers are scoped to hand out.
     */
    @Override
    public void injectMembers(SeatListFragmentPresenter instance) {
        injectNetwork(instance, networkProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectNetwork(
            SeatListFragmentPresenter instance, NetworkRetrofitInterface network) {
        instance.network = network;
    }

    public static void injectContext(
            SeatListFragmentPresenter instance, Context context) {
        instance.context = context;
    }
}
