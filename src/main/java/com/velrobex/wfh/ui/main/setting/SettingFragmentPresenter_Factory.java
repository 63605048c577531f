/*
 * Dagger factory for SettingFragmentPresenter. get() builds the presenter with its empty
 * constructor, then fills its network and context fields through the members injector, taking
 * values from the providers on each call.
 */
package com.velrobex.wfh.ui.main.setting;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingFragmentPresenter_Factory implements Factory<SettingFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    public SettingFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
                                            Provider<Context> contextProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SettingFragmentPresenter get() {
        SettingFragmentPresenter instance = newInstance();
        SettingFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
        SettingFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    public static SettingFragmentPresenter_Factory create(
            Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
        return new SettingFragmentPresenter_Factory(networkProvider, contextProvider);
    }

    /**
     * Returns a presenter whose network and context are still null, so checkVersion and
     * destoryAccount cannot run until both are injected.
     */
    public static SettingFragmentPresenter newInstance() {
        return new SettingFragmentPresenter();
    }
}
