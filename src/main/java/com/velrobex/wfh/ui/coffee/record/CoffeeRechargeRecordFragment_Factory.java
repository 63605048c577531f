/*
 * Creates CoffeeRechargeRecordFragment instances for Dagger. get() constructs the fragment with
 * its no-argument constructor, then fills the DaggerFragment android injector and the four field
 * dependencies from the held providers. It uses the same order and the same static setters as the
 * members injector. Each get() call yields a new fragment and asks every provider again.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeRechargeRecordFragment_Factory implements Factory<CoffeeRechargeRecordFragment> {
  // One provider for each injected field plus one for the base-class android injector. They are
  // read only inside get(), so building the factory resolves no dependency.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecordListOutputPagedListAdapter> outputPagedListAdapterProvider;

  private final Provider<RecordListInputPagedListAdapter> inputPagedListAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeRecordFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordListOutputPagedListAdapter> outputPagedListAdapterProvider,
      Provider<RecordListInputPagedListAdapter> inputPagedListAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.outputPagedListAdapterProvider = outputPagedListAdapterProvider;
    this.inputPagedListAdapterProvider = inputPagedListAdapterProvider;
    this.networkProvider = networkProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeRechargeRecordFragment get() {
    // The injected fields are not constructor parameters, so they stay null from this line until
    // the setters below have run.
    CoffeeRechargeRecordFragment instance = newInstance();
    // The base-class field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeRecordFragment_MembersInjector.injectOutputPagedListAdapter(instance, outputPagedListAdapterProvider.get());
    CoffeeRechargeRecordFragment_MembersInjector.injectInputPagedListAdapter(instance, inputPagedListAdapterProvider.get());
    CoffeeRechargeRecordFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeRechargeRecordFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor.
  public static CoffeeRechargeRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordListOutputPagedListAdapter> outputPagedListAdapterProvider,
      Provider<RecordListInputPagedListAdapter> inputPagedListAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider) {
    return new CoffeeRechargeRecordFragment_Factory(androidInjectorProvider, outputPagedListAdapterProvider, inputPagedListAdapterProvider, networkProvider, tfProvider);
  }

  // Bare construction with no injection. get() calls it before any field is set.
  public static CoffeeRechargeRecordFragment newInstance() {
    return new CoffeeRechargeRecordFragment();
  }
}
