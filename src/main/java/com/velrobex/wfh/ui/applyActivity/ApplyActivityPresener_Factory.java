/*
 * Builds ApplyActivityPresener instances for the injector. get() calls the no-argument
 * constructor, then fills the context and network fields from the stored providers, using the same
 * static setters as the member injector. Each get() call yields a new presenter and asks each
 * provider for a value again.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityPresener_Factory implements Factory<ApplyActivityPresener> {
	private final Provider<Context> contextProvider;

	private final Provider<NetworkRetrofitInterface> networkProvider;

	public ApplyActivityPresener_Factory(Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
		this.contextProvider = contextProvider;
		this.networkProvider = networkProvider;
	}

	@Override
	public ApplyActivityPresener get() {
		ApplyActivityPresener instance = newInstance();
		ApplyActivityPresener_MembersInjector.injectContext(instance, contextProvider.get());
		ApplyActivityPresener_MembersInjector.injectNetwork(instance, networkProvider.get());
		return instance;
	}

	public static ApplyActivityPresener_Factory create(Provider<Context> contextProvider,
			Provider<NetworkRetrofitInterface> networkProvider) {
		return new ApplyActivityPresener_Factory(contextProvider, networkProvider);
	}

	/**
	 * Returns a presenter whose context and network fields are still null; they must be injected
	 * before submit runs.
	 */
	public static ApplyActivityPresener newInstance() {
		return new ApplyActivityPresener();
	}
}
