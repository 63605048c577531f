/*
 * Builds CoffeeHomeFragmentPresenter instances for Dagger. It keeps one Provider for each injected
 * field and creates the presenter with its no-argument constructor. It then fills the network,
 * context and OSS client fields through the static helpers of
 * CoffeeHomeFragmentPresenter_MembersInjector.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentPresenter_Factory implements Factory<CoffeeHomeFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AliYunOSSClient> ossClientProvider;

    public CoffeeHomeFragmentPresenter_Factory(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<AliYunOSSClient> ossClientProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.ossClientProvider = ossClientProvider;
    }

    @Override
    public CoffeeHomeFragmentPresenter get() {
        // Each get() builds a new presenter and asks every provider for its value again, so any
        // sharing of instances depends on the providers.
        CoffeeHomeFragmentPresenter instance = newInstance();
        CoffeeHomeFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
        CoffeeHomeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        CoffeeHomeFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
        return instance;
    }

    /**
     * Static entry point with the same effect as the constructor.
     */
    public static CoffeeHomeFragmentPresenter_Factory create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<AliYunOSSClient> ossClientProvider) {
        return new CoffeeHomeFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
    }

    /**
     * Returns a presenter with no fields injected; its fields must be set before init(), empty()
     * or add() is called.
     */
    public static CoffeeHomeFragmentPresenter newInstance() {
        return new CoffeeHomeFragmentPresenter();
    }
}
