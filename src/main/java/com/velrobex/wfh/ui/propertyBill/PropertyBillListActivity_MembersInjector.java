/*
 * Fills the activity's injected fields for Dagger: the Android injector, the typeface, the
 * vertical layout manager, the adapter and the presenter. Each provider is held from construction
 * and queried once per injectMembers call. Each static inject method writes a single field, so it
 * can also be called on its own.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class PropertyBillListActivity_MembersInjector implements MembersInjector<PropertyBillListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<PropertyBillAdapter> adapterProvider;

  private final Provider<PropertyBillListContract.Presenter> presenterProvider;

  public PropertyBillListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<PropertyBillAdapter> adapterProvider,
      Provider<PropertyBillListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PropertyBillListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<PropertyBillAdapter> adapterProvider,
      Provider<PropertyBillListContract.Presenter> presenterProvider) {
    return new PropertyBillListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PropertyBillListActivity instance) {
    // The DaggerActivity field is set first, then the four fields of this activity. All are filled
    // during DaggerActivity's onCreate, before this activity's initView reads them.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(PropertyBillListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The qualifier marks this as the layout manager bound under the name vertical, matching the
   * Named annotation on the activity's field.
   */
  @Named("vertical")
  public static void injectLl(PropertyBillListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(PropertyBillListActivity instance, PropertyBillAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(PropertyBillListActivity instance,
      PropertyBillListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
