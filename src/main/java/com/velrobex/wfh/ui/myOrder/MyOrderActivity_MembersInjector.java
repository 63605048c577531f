/*
 * Injects MyOrderActivity's six dependencies: the base activity's Android injector first, then the
 * cancel dialog, typeface, adapter, presenter and layout manager. injectMembers asks each provider
 * once per call, so whether the activity gets shared or fresh objects depends on the providers'
 * scopes. The static setters write the activity's package-visible fields directly.
 */
package com.velrobex.wfh.ui.myOrder;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  /**
   * Supplies the injector field of the DaggerAppCompatActivity base class, which injectMembers
   * sets before the activity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderCancelDialog> dialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<OrderAdapter> adapterProvider;

  private final Provider<OrderContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public MyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderCancelDialog> dialogProvider,
      Provider<Typeface> tfProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderCancelDialog> dialogProvider,
      Provider<Typeface> tfProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new MyOrderActivity_MembersInjector(androidInjectorProvider, dialogProvider, tfProvider, adapterProvider, presenterProvider, llProvider);
  }

  /**
   * Runs from DaggerAppCompatActivity's onCreate before super.onCreate returns. Every field is
   * therefore set before the activity's initView uses the adapter, layout manager, typeface,
   * dialog and presenter.
   */
  @Override
  public void injectMembers(MyOrderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLl(instance, llProvider.get());
  }

  public static void injectDialog(MyOrderActivity instance, OrderCancelDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTf(MyOrderActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(MyOrderActivity instance, OrderAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(MyOrderActivity instance, OrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @Named("vertical")
  public static void injectLl(MyOrderActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
