/*
 * Fills the dependency fields of an ActivityListFragment that already exists, whereas
 * ActivityListFragment_Factory constructs one first. injectMembers() reads each of the ten
 * providers once and passes the value to a static setter. The setters write straight into the
 * fragment's fields, so those fields must stay non-private and keep these names and types.
 * ActivityListFragment_Factory reuses the same static setters, so a change to a field affects both
 * classes.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityListFragment_MembersInjector implements MembersInjector<ActivityListFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again, and
   * injecting the same fragment twice overwrites every field with whatever the providers return at
   * that time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityListFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ActivityListPagedListAdapter> listAdapterProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectAgencyAdapter> agencyAdapterProvider;

  private final Provider<SelectRegionAdapter> regionAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ActivityListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityListFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityListPagedListAdapter> listAdapterProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.agencyListAdapterProvider = agencyListAdapterProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
    this.listDialogProvider = listDialogProvider;
    this.agencyAdapterProvider = agencyAdapterProvider;
    this.regionAdapterProvider = regionAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ActivityListFragment>, so callers depend on the
   * interface and not on this class.
   */
  public static MembersInjector<ActivityListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityListFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityListPagedListAdapter> listAdapterProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider) {
    return new ActivityListFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider, listAdapterProvider, agencyListAdapterProvider, networkProvider, spProvider, listDialogProvider, agencyAdapterProvider, regionAdapterProvider);
  }

  @Override
  public void injectMembers(ActivityListFragment instance) {
    // The DaggerFragment base field is injected first, through that class's own static setter, and
    // the fragment's nine own fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A provider that throws stops injection here, leaving this field and all later ones unset on
    // the fragment.
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectSp(instance, spProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectAgencyAdapter(instance, agencyAdapterProvider.get());
    injectRegionAdapter(instance, regionAdapterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null presenter is stored as is.
   */
  public static void injectFactory(ActivityListFragment instance,
      ActivityListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Stores the Typeface in the fragment's tf field; like the other setters it is public and
   * static, so the factory can call it without an injector instance.
   */
  public static void injectTf(ActivityListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(ActivityListFragment instance,
      ActivityListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectAgencyListAdapter(ActivityListFragment instance,
      AgencyListAdapter agencyListAdapter) {
    instance.agencyListAdapter = agencyListAdapter;
  }

  /**
   * Writes the NetworkRetrofitInterface into the fragment's network field, overwriting any earlier
   * value.
   */
  public static void injectNetwork(ActivityListFragment instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  /**
   * Stores whatever SharedPreferences spProvider supplied; this class does not choose a file or
   * mode.
   */
  public static void injectSp(ActivityListFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectListDialog(ActivityListFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectAgencyAdapter(ActivityListFragment instance,
      SelectAgencyAdapter agencyAdapter) {
    instance.agencyAdapter = agencyAdapter;
  }

  /**
   * This is the last setter injectMembers calls, so the region adapter is the final field to be
   * filled.
   */
  public static void injectRegionAdapter(ActivityListFragment instance,
      SelectRegionAdapter regionAdapter) {
    instance.regionAdapter = regionAdapter;
  }
}
