/*
 * Fills the seat-list fragment's injected members, either all together through injectMembers for
 * an existing instance or one at a time through static setters that SelectSeatListFragment_Factory
 * also calls. The setters write the fragment's fields directly, so those fields must stay
 * non-private and this class must stay in the fragment's package. The Android injector field lives
 * in the DaggerFragment base and is set through that base's own injector.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectSeatListFragment_MembersInjector implements MembersInjector<SelectSeatListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectSeatListFragmentAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  public SelectSeatListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectSeatListFragmentAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider, Provider<AgencyListAdapter> agencyListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.agencyListAdapterProvider = agencyListAdapterProvider;
  }

  public static MembersInjector<SelectSeatListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectSeatListFragmentAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SelectSeatListFragmentFactory.Presenter> factoryProvider, Provider<AgencyListAdapter> agencyListAdapterProvider) {
    return new SelectSeatListFragment_MembersInjector(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, agencyListAdapterProvider);
  }

  @Override
  public void injectMembers(SelectSeatListFragment instance) {
    // Sets the base class's injector before the fragment's own members, and asks each provider
    // once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
  }

  /**
   * Static setters assign whatever they are given, with no null checks, so a null from a provider
   * is stored as is.
   */
  public static void injectAdapter(SelectSeatListFragment instance,
      SelectSeatListFragmentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTf(SelectSeatListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The field named factory receives the Presenter, so code in the fragment that uses factory is
   * calling whichever Presenter implementation the provider supplied.
   */
  public static void injectFactory(SelectSeatListFragment instance, SelectSeatListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectAgencyListAdapter(SelectSeatListFragment instance,
      AgencyListAdapter agencyListAdapter) {
    instance.agencyListAdapter = agencyListAdapter;
  }
}
