/*
 * Creates the seat-list fragment for dependency injection. get() builds it with its no-argument
 * constructor, then sets five members from the stored providers. The Android injector belongs to
 * its DaggerFragment base and is set through that base's injector. The adapter, typeface,
 * presenter and agency list adapter are set through SelectSeatListFragment_MembersInjector. Each
 * get() call creates a new fragment and asks every provider again.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSeatListFragment_Factory implements Factory<SelectSeatListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectSeatListFragmentAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the Presenter interface rather than a concrete class, so the binding decides which
   * implementation the fragment receives.
   */
  private final Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  public SelectSeatListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectSeatListFragmentAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider, Provider<AgencyListAdapter> agencyListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.agencyListAdapterProvider = agencyListAdapterProvider;
  }

  @Override
  public SelectSeatListFragment get() {
    SelectSeatListFragment instance = newInstance();
    // The base class's injector is set first, before the four members that belong to the fragment
    // itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectSeatListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    SelectSeatListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SelectSeatListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SelectSeatListFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; none of them is called until get().
   */
  public static SelectSeatListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectSeatListFragmentAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider, Provider<AgencyListAdapter> agencyListAdapterProvider) {
    return new SelectSeatListFragment_Factory(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, agencyListAdapterProvider);
  }

  /**
   * Returns a fragment with no members set; injection must follow before the fragment uses any of
   * them.
   */
  public static SelectSeatListFragment newInstance() {
    return new SelectSeatListFragment();
  }
}
