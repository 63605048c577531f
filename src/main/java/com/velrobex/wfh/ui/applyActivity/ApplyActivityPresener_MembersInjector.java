/*
 * Fills the two injected fields of an existing ApplyActivityPresener. injectMembers sets both at
 * once from the stored providers, and the static setters set them one at a time, as the factory
 * does. The setters write the package-private fields directly, which works because this class is
 * in the same package.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyActivityPresener_MembersInjector implements MembersInjector<ApplyActivityPresener> {
	private final Provider<Context> contextProvider;

	private final Provider<NetworkRetrofitInterface> networkProvider;

	public ApplyActivityPresener_MembersInjector(Provider<Context> contextProvider,
			Provider<NetworkRetrofitInterface> networkProvider) {
		this.contextProvider = contextProvider;
		this.networkProvider = networkProvider;
	}

	public static MembersInjector<ApplyActivityPresener> create(Provider<Context> contextProvider,
			Provider<NetworkRetrofitInterface> networkProvider) {
		return new ApplyActivityPresener_MembersInjector(contextProvider, networkProvider);
	}

	/**
	 * Sets context before network; each call fetches a fresh value from each provider.
	 */
	@Override
	public void injectMembers(ApplyActivityPresener instance) {
		injectContext(instance, contextProvider.get());
		injectNetwork(instance, networkProvider.get());
	}

	public static void injectContext(ApplyActivityPresener instance, Context context) {
		instance.context = context;
	}

	public static void injectNetwork(ApplyActivityPresener instance, NetworkRetrofitInterface network) {
		instance.network = network;
	}
}
