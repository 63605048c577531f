/*
 * Fills the injected fields of MyCoffeeOrderActivity from six providers. Each call to
 * injectMembers takes one object from each provider and hands it to a static setter, beginning
 * with the Android injector held by the DaggerAppCompatActivity base. The setters assign the
 * activity's fields directly. That works only while those fields are not private and the activity
 * stays in this package.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyCoffeeOrderActivity_MembersInjector implements MembersInjector<MyCoffeeOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeOrderCancelDialog> dialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeOrderAdapter> adapterProvider;

  private final Provider<CoffeeOrderContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public MyCoffeeOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderCancelDialog> dialogProvider, Provider<Typeface> tfProvider,
      Provider<CoffeeOrderAdapter> adapterProvider,
      Provider<CoffeeOrderContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<MyCoffeeOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderCancelDialog> dialogProvider, Provider<Typeface> tfProvider,
      Provider<CoffeeOrderAdapter> adapterProvider,
      Provider<CoffeeOrderContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider) {
    // The providers are stored as given and are not called until injectMembers runs.
    return new MyCoffeeOrderActivity_MembersInjector(androidInjectorProvider, dialogProvider, tfProvider, adapterProvider, presenterProvider, llProvider);
  }

  @Override
  public void injectMembers(MyCoffeeOrderActivity instance) {
    // The base-class injector comes first, then the dialog, typeface, adapter, presenter and
    // layout manager; whether each get() returns a new or a shared object depends on how that
    // binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLl(instance, llProvider.get());
  }

  public static void injectDialog(MyCoffeeOrderActivity instance, CoffeeOrderCancelDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTf(MyCoffeeOrderActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(MyCoffeeOrderActivity instance, CoffeeOrderAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(MyCoffeeOrderActivity instance,
      CoffeeOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @Named("vertical")
  public static void injectLl(MyCoffeeOrderActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
