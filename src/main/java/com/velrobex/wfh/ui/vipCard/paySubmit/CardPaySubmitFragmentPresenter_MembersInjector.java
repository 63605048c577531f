/*
 * Fills the three injected fields of a presenter that already exists. injectMembers takes one
 * value from each provider and passes it to a static setter. The presenter's factory calls the
 * same setters, so field assignment lives in one place.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPaySubmitFragmentPresenter_MembersInjector
        implements MembersInjector<CardPaySubmitFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> spProvider;

    public CardPaySubmitFragmentPresenter_MembersInjector(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> spProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.spProvider = spProvider;
    }

    public static MembersInjector<CardPaySubmitFragmentPresenter> create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> spProvider) {
        return new CardPaySubmitFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
    }

    @Override
    public void injectMembers(CardPaySubmitFragmentPresenter instance) {
        // Each provider is called on every injectMembers call, so injecting the same presenter
        // twice replaces all three fields.
        injectNetwork(instance, networkProvider.get());
        injectContext(instance, contextProvider.get());
        injectSp(instance, spProvider.get());
    }

    public static void injectNetwork(
            CardPaySubmitFragmentPresenter instance, NetworkRetrofitInterface network) {
        // Writes the field directly. This works because the field has package access and this
        // class is in the same package.
        instance.network = network;
    }

    public static void injectContext(CardPaySubmitFragmentPresenter instance, Context context) {
        instance.context = context;
    }

    public static void injectSp(CardPaySubmitFragmentPresenter instance, SharedPreferences sp) {
        instance.sp = sp;
    }
}
