/*
 * Builds a CardPaySubmitFragmentPresenter with its empty constructor and then fills its three
 * injected fields through the members injector's static setters. Each get() makes a new presenter
 * and calls every provider once.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPaySubmitFragmentPresenter_Factory
        implements Factory<CardPaySubmitFragmentPresenter> {
    /**
     * Providers are held instead of values, so values are fetched only when get() runs, not when
     * the factory is made.
     */
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> spProvider;

    public CardPaySubmitFragmentPresenter_Factory(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> spProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.spProvider = spProvider;
    }

    @Override
    public CardPaySubmitFragmentPresenter get() {
        // The fields are set after construction, in the order network, context, sp.
        CardPaySubmitFragmentPresenter instance = newInstance();
        CardPaySubmitFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
        CardPaySubmitFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        CardPaySubmitFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
        return instance;
    }

    /**
     * Only forwards its arguments to the constructor.
     */
    public static CardPaySubmitFragmentPresenter_Factory create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> spProvider) {
        return new CardPaySubmitFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
    }

    public static CardPaySubmitFragmentPresenter newInstance() {
        return new CardPaySubmitFragmentPresenter();
    }
}
