/*
 * Builds ActivityListFragment instances for Dagger. get() creates a bare fragment through
 * newInstance() and then fills its ten dependencies, passing each provider's value to the static
 * setters of DaggerFragment_MembersInjector and ActivityListFragment_MembersInjector. The
 * providers are captured once at construction and read again on every get() call. Whether two
 * fragments share a presenter, adapter or dialog therefore depends only on how each provider is
 * scoped. create() and newInstance() let other code build the factory, or a raw fragment, without
 * going through get().
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListFragment_Factory implements Factory<ActivityListFragment> {
  /**
   * Feeds the DaggerFragment base class; the other nine providers feed fields declared on
   * ActivityListFragment itself.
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
   * Only stores the providers; no dependency is created until get() runs.
   */
  public ActivityListFragment_Factory(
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

  @Override
  public ActivityListFragment get() {
    // The fragment is built with its no-argument constructor, and every field below stays unset
    // until the inject calls that follow.
    ActivityListFragment instance = newInstance();
    // The base class's android injector is set before the subclass fields, the same order that
    // injectMembers uses in ActivityListFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider.get() runs here once per fragment built, so an unscoped provider yields a
    // fresh object for every fragment, for example a new ActivityListPagedListAdapter each time.
    ActivityListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ActivityListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ActivityListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    ActivityListFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
    ActivityListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    ActivityListFragment_MembersInjector.injectSp(instance, spProvider.get());
    ActivityListFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    ActivityListFragment_MembersInjector.injectAgencyAdapter(instance, agencyAdapterProvider.get());
    ActivityListFragment_MembersInjector.injectRegionAdapter(instance, regionAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and simply forwards them.
   */
  public static ActivityListFragment_Factory create(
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
    return new ActivityListFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider, listAdapterProvider, agencyListAdapterProvider, networkProvider, spProvider, listDialogProvider, agencyAdapterProvider, regionAdapterProvider);
  }

  /**
   * Returns a fragment with none of its fields injected; get() fills them right after.
   */
  public static ActivityListFragment newInstance() {
    return new ActivityListFragment();
  }
}
