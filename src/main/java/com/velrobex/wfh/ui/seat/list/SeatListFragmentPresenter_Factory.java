/*
 * Provides SeatListFragmentPresenter instances. The constructor only stores the two providers.
 * Each get() builds a new presenter with its no-argument constructor, then fills its network and
 * context fields from the providers through the members injector.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListFragmentPresenter_Factory
        implements Factory<SeatListFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    public SeatListFragmentPresenter_Factory(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SeatListFragmentPresenter get() {
        SeatListFragmentPresenter instance = newInstance();
        SeatListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
        SeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    public static SeatListFragmentPresenter_Factory create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        return new SeatListFragmentPresenter_Factory(networkProvider, contextProvider);
    }

    /**
     * Returns a presenter whose injected fields are still null. get() is what fills them in.
     */
    public static SeatListFragmentPresenter newInstance() {
        return new SeatListFragmentPresenter();
    }
}
