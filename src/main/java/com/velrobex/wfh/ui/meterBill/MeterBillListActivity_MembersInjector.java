/*
 * Fills the injectable fields of a MeterBillListActivity from five providers: the Android
 * injector, a typeface, a layout manager, the bill adapter and the list presenter. injectMembers
 * takes one value from each provider and hands it to a static setter, which writes it straight
 * into the activity's field. The static setters can also be called on their own with values
 * already in hand. The fields must be visible from this package because they are assigned
 * directly.
 */
package com.velrobex.wfh.ui.meterBill;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MeterBillListActivity_MembersInjector implements MembersInjector<MeterBillListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<MeterBillAdapter> adapterProvider;

  private final Provider<MeterBillListContract.Presenter> presenterProvider;

  public MeterBillListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<MeterBillAdapter> adapterProvider,
      Provider<MeterBillListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeterBillListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<MeterBillAdapter> adapterProvider,
      Provider<MeterBillListContract.Presenter> presenterProvider) {
    return new MeterBillListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MeterBillListActivity instance) {
    // The injector field belonging to the base activity is filled first, before this class's own
    // fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Each get() may return a new object or a shared one, depending on how the provider is bound;
    // nothing here caches the values between injections.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(MeterBillListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The qualifier marks which LinearLayoutManager binding this field takes, namely the one named
   * vertical.
   */
  @Named("vertical")
  public static void injectLl(MeterBillListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(MeterBillListActivity instance, MeterBillAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(MeterBillListActivity instance,
      MeterBillListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
