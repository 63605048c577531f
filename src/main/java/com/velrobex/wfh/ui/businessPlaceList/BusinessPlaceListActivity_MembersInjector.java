/*
 * Fills the @Inject fields of BusinessPlaceListActivity from Dagger providers. injectMembers first
 * sets the DaggerActivity android injector through that class's own injector and then assigns ll,
 * adapter, tf and presenter. It calls get() on each provider once per injection. The static inject
 * methods write the activity's fields directly, so those fields must not be private and must stay
 * in this package.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BusinessPlaceListActivity_MembersInjector implements MembersInjector<BusinessPlaceListActivity> {
  /**
   * The providers are stored here and resolved only inside injectMembers. Whether two activities
   * share an instance therefore depends on each binding's scope, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<BusinessPlaceAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BusinessPlaceListContract.Presenter> presenterProvider;

  public BusinessPlaceListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<BusinessPlaceAdapter> adapterProvider,
      Provider<Typeface> tfProvider,
      Provider<BusinessPlaceListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the five providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BusinessPlaceListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<BusinessPlaceAdapter> adapterProvider,
      Provider<Typeface> tfProvider,
      Provider<BusinessPlaceListContract.Presenter> presenterProvider) {
    return new BusinessPlaceListActivity_MembersInjector(
        androidInjectorProvider, llProvider, adapterProvider, tfProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessPlaceListActivity instance) {
    // The inherited DaggerActivity field is set before the subclass's own fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @Named("vertical")
  public static void injectLl(BusinessPlaceListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(BusinessPlaceListActivity instance, BusinessPlaceAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTf(BusinessPlaceListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(BusinessPlaceListActivity instance,
      BusinessPlaceListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
