/*
 * Injects dependencies into a CoffeeRechargeRecordFragment that has already been constructed.
 * injectMembers takes one value from each of the five providers and writes them in a fixed order:
 * first the DaggerFragment android injector, then the two adapters, the network interface and the
 * typeface. Each static inject method assigns a single package-private field directly, which is
 * why this class sits in the fragment's package. The fragment factory calls the same setters, so
 * both paths fill exactly the same fields.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeRechargeRecordFragment_MembersInjector implements MembersInjector<CoffeeRechargeRecordFragment> {
  // Providers are stored unresolved, and each injectMembers call fetches values again. Whether two
  // fragments end up sharing an adapter therefore depends on how the provider is scoped.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecordListOutputPagedListAdapter> outputPagedListAdapterProvider;

  private final Provider<RecordListInputPagedListAdapter> inputPagedListAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeRecordFragment_MembersInjector(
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

  // Returns the interface type, so callers depend only on MembersInjector.
  public static MembersInjector<CoffeeRechargeRecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordListOutputPagedListAdapter> outputPagedListAdapterProvider,
      Provider<RecordListInputPagedListAdapter> inputPagedListAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider) {
    return new CoffeeRechargeRecordFragment_MembersInjector(androidInjectorProvider, outputPagedListAdapterProvider, inputPagedListAdapterProvider, networkProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeRecordFragment instance) {
    // The superclass field is filled before the subclass fields, the same order the factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOutputPagedListAdapter(instance, outputPagedListAdapterProvider.get());
    injectInputPagedListAdapter(instance, inputPagedListAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectTf(instance, tfProvider.get());
  }

  // A direct field write, possible because the fragment's field has package visibility rather than
  // private.
  public static void injectOutputPagedListAdapter(CoffeeRechargeRecordFragment instance,
      RecordListOutputPagedListAdapter outputPagedListAdapter) {
    instance.outputPagedListAdapter = outputPagedListAdapter;
  }

  public static void injectInputPagedListAdapter(CoffeeRechargeRecordFragment instance,
      RecordListInputPagedListAdapter inputPagedListAdapter) {
    instance.inputPagedListAdapter = inputPagedListAdapter;
  }

  public static void injectNetwork(CoffeeRechargeRecordFragment instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  // Calling this again simply overwrites the previously injected typeface.
  public static void injectTf(CoffeeRechargeRecordFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
