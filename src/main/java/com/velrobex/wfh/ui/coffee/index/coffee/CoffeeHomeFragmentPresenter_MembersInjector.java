/*
 * Assigns the three package-private @Inject fields of CoffeeHomeFragmentPresenter for Dagger.
 * injectMembers pulls one value from each stored Provider and writes it through the static inject
 * methods. CoffeeHomeFragmentPresenter_Factory also calls these methods directly, right after
 * construction.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeHomeFragmentPresenter_MembersInjector implements MembersInjector<CoffeeHomeFragmentPresenter> {
    private final Provider<NetworkRetrofitInterface> networkProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AliYunOSSClient> ossClientProvider;

    public CoffeeHomeFragmentPresenter_MembersInjector(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<AliYunOSSClient> ossClientProvider) {
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.ossClientProvider = ossClientProvider;
    }

    public static MembersInjector<CoffeeHomeFragmentPresenter> create(
            Provider<NetworkRetrofitInterface> networkProvider,
            Provider<Context> contextProvider,
            Provider<AliYunOSSClient> ossClientProvider) {
        return new CoffeeHomeFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
    }

    @Override
    public void injectMembers(CoffeeHomeFragmentPresenter instance) {

        // Each provider is queried on every call, so injecting the same presenter twice replaces
        // all three fields with fresh provider values.
        injectNetwork(instance, networkProvider.get());
        injectContext(instance, contextProvider.get());
        injectOssClient(instance, ossClientProvider.get());
    }

    /**
     * The direct field write works because this class shares the presenter's package and the
     * fields have no access modifier.
     */
    public static void injectNetwork(CoffeeHomeFragmentPresenter instance, NetworkRetrofitInterface network) {
        instance.network = network;
    }

    public static void injectContext(CoffeeHomeFragmentPresenter instance, Context context) {
        instance.context = context;
    }

    public static void injectOssClient(CoffeeHomeFragmentPresenter instance, AliYunOSSClient ossClient) {
        instance.ossClient = ossClient;
    }
}
