/*
 * Sets ReNewLeaseActivity's @Inject fields from Dagger providers. injectMembers first sets the
 * Android injector used by the base class, then takes one value from each provider and writes it
 * straight into the matching package-private field of the activity. Each static inject method sets
 * a single field, so code that already holds a value can assign it without a provider. The
 * activity's fields therefore have to stay visible within the package and keep these names.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReNewLeaseActivity_MembersInjector implements MembersInjector<ReNewLeaseActivity> {
  // Source of the injector that DaggerAppCompatActivity offers to fragments it hosts, such as the
  // date picker dialog.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LeaseDatePickerDialog> endPickerDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ReNewLeaseContract.Presenter> presenterProvider;

  private final Provider<HouseListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<Intent> intentProvider;

  // The providers are only stored here; no value is created until injectMembers calls get().
  public ReNewLeaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeaseDatePickerDialog> endPickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<ReNewLeaseContract.Presenter> presenterProvider,
      Provider<HouseListAdapter> adapterProvider, Provider<LinearLayoutManager> llProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.endPickerDialogProvider = endPickerDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.llProvider = llProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<ReNewLeaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeaseDatePickerDialog> endPickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<ReNewLeaseContract.Presenter> presenterProvider,
      Provider<HouseListAdapter> adapterProvider, Provider<LinearLayoutManager> llProvider,
      Provider<Intent> intentProvider) {
    return new ReNewLeaseActivity_MembersInjector(androidInjectorProvider, endPickerDialogProvider, loadingDialogProvider, tfProvider, presenterProvider, adapterProvider, llProvider, intentProvider);
  }

  @Override
  public void injectMembers(ReNewLeaseActivity instance) {
    // The base class's field is written before this activity's own fields, and each get() asks its
    // binding for a value at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectEndPickerDialog(instance, endPickerDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLl(instance, llProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectEndPickerDialog(ReNewLeaseActivity instance,
      LeaseDatePickerDialog endPickerDialog) {
    instance.endPickerDialog = endPickerDialog;
  }

  public static void injectLoadingDialog(ReNewLeaseActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(ReNewLeaseActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(ReNewLeaseActivity instance,
      ReNewLeaseContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReNewLeaseActivity instance, HouseListAdapter adapter) {
    instance.adapter = adapter;
  }

  // The qualifier ties this setter to the @Named("horizontal") field in the activity.
  @Named("horizontal")
  public static void injectLl(ReNewLeaseActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectIntent(ReNewLeaseActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
