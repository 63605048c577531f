/*
 * Injects the dependencies of an already created ApplyActivityListActivity. injectMembers first
 * gives the DaggerActivity base class its dispatching injector, then sets the typeface, layout
 * manager, adapter and presenter fields from their providers. The static setters write each
 * package-private field directly and can also be called one by one. Each injectMembers call takes
 * a new value from every provider, so whoever builds the providers decides whether values are
 * shared.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ApplyActivityListActivity_MembersInjector implements MembersInjector<ApplyActivityListActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<Typeface> tfProvider;

	private final Provider<LinearLayoutManager> llProvider;

	private final Provider<ApplyActivityListAdapter> adapterProvider;

	private final Provider<ApplyActivityListContract.Presenter> presenterProvider;

	public ApplyActivityListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
			Provider<ApplyActivityListAdapter> adapterProvider,
			Provider<ApplyActivityListContract.Presenter> presenterProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.tfProvider = tfProvider;
		this.llProvider = llProvider;
		this.adapterProvider = adapterProvider;
		this.presenterProvider = presenterProvider;
	}

	/**
	 * Static builder equivalent to the constructor, taking the same five providers in the same
	 * order.
	 */
	public static MembersInjector<ApplyActivityListActivity> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider,
			Provider<LinearLayoutManager> llProvider, Provider<ApplyActivityListAdapter> adapterProvider,
			Provider<ApplyActivityListContract.Presenter> presenterProvider) {
		return new ApplyActivityListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider,
				adapterProvider, presenterProvider);
	}

	@Override
	public void injectMembers(ApplyActivityListActivity instance) {
		// The injector field belongs to the DaggerActivity base class, so it is set through that
		// class's own injector rather than a setter here.
		DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectTf(instance, tfProvider.get());
		injectLl(instance, llProvider.get());
		injectAdapter(instance, adapterProvider.get());
		injectPresenter(instance, presenterProvider.get());
	}

	public static void injectTf(ApplyActivityListActivity instance, Typeface tf) {
		instance.tf = tf;
	}

	/**
	 * Carries the same vertical qualifier as the ll field it fills.
	 */
	@Named("vertical")
	public static void injectLl(ApplyActivityListActivity instance, LinearLayoutManager ll) {
		instance.ll = ll;
	}

	public static void injectAdapter(ApplyActivityListActivity instance, ApplyActivityListAdapter adapter) {
		instance.adapter = adapter;
	}

	public static void injectPresenter(ApplyActivityListActivity instance, ApplyActivityListContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
