/*
 * Writes the presenter's network and context fields directly, which works because they are
 * package-private in the same package. injectMembers pulls one value from each provider per call.
 * The static methods let a caller inject values it already holds, as the presenter factory does.
 */
package com.velrobex.wfh.ui.main.setting;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragmentPresenter_MembersInjector
        implements MembersInjector<SettingFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    public SettingFragmentPresenter_MembersInjector(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<SettingFragmentPresenter> create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider) {
        return new SettingFragmentPresenter_MembersInjector(networkProvider, contextProvider);
    }

    @Override
    public void injectMembers(SettingFragmentPresenter instance) {
        // The two fields are independent, and the shown code reads neither until a presenter call
        // runs, so their order doesn't matter.
        injectNetwork(instance, networkProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectNetwork(SettingFragmentPresenter instance,
                                     NetworkRetrofitInterface network) {
        instance.network = network;
    }

    public static void injectContext(SettingFragmentPresenter instance, Context context) {
        instance.context = context;
    }
}
