/*
 * Fills the activity's injected fields. It keeps one Provider per dependency, and injectMembers
 * first sets the base class's Android injector, then takes an instance from each provider and
 * assigns it through a static helper. The helpers write the package-private fields directly, which
 * works because this class shares the activity's package. Each helper can also be called alone to
 * set a single field.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class LeaseBusinessPlaceActivity_MembersInjector implements MembersInjector<LeaseBusinessPlaceActivity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity base uses for its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The two picker fields have separate providers. Whether they yield distinct instances depends
   * on the binding behind each one.
   */
  private final Provider<LeaseDatePickerDialog> startPickerDialogProvider;

  private final Provider<LeaseDatePickerDialog> endPickerDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LeaseBusinessPlaceContract.Presenter> presenterProvider;

  private final Provider<HouseListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public LeaseBusinessPlaceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeaseDatePickerDialog> startPickerDialogProvider,
      Provider<LeaseDatePickerDialog> endPickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseBusinessPlaceContract.Presenter> presenterProvider,
      Provider<HouseListAdapter> adapterProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.startPickerDialogProvider = startPickerDialogProvider;
    this.endPickerDialogProvider = endPickerDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.llProvider = llProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, which it calls directly.
   */
  public static MembersInjector<LeaseBusinessPlaceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeaseDatePickerDialog> startPickerDialogProvider,
      Provider<LeaseDatePickerDialog> endPickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseBusinessPlaceContract.Presenter> presenterProvider,
      Provider<HouseListAdapter> adapterProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new LeaseBusinessPlaceActivity_MembersInjector(androidInjectorProvider, startPickerDialogProvider, endPickerDialogProvider, loadingDialogProvider, tfProvider, presenterProvider, adapterProvider, llProvider);
  }

  @Override
  public void injectMembers(LeaseBusinessPlaceActivity instance) {
    // Base class members are injected before the subclass fields. Each get() is called once per
    // injection, so every run of injectMembers fetches from the providers again rather than
    // reusing earlier values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStartPickerDialog(instance, startPickerDialogProvider.get());
    injectEndPickerDialog(instance, endPickerDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLl(instance, llProvider.get());
  }

  public static void injectStartPickerDialog(LeaseBusinessPlaceActivity instance,
      LeaseDatePickerDialog startPickerDialog) {
    instance.startPickerDialog = startPickerDialog;
  }

  public static void injectEndPickerDialog(LeaseBusinessPlaceActivity instance,
      LeaseDatePickerDialog endPickerDialog) {
    instance.endPickerDialog = endPickerDialog;
  }

  public static void injectLoadingDialog(LeaseBusinessPlaceActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(LeaseBusinessPlaceActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(LeaseBusinessPlaceActivity instance,
      LeaseBusinessPlaceContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LeaseBusinessPlaceActivity instance, HouseListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Carries the same "horizontal" qualifier as the ll field. The value itself is whatever
   * llProvider returns.
   */
  @Named("horizontal")
  public static void injectLl(LeaseBusinessPlaceActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
