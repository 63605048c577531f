/*
 * Fills the activity's injected fields from providers. injectMembers sets the base DaggerActivity
 * injector first, then tf, ll, adapter and presenter, and calls each provider's get once per call.
 * The static inject methods assign the activity's package-private fields directly, which is why
 * those fields cannot be private.
 */
package com.velrobex.wfh.ui.activityList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ActivityListActivity_MembersInjector implements MembersInjector<ActivityListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<ActivityListAdapter> adapterProvider;

  private final Provider<ActivityListContract.Presenter> presenterProvider;

  public ActivityListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<ActivityListAdapter> adapterProvider,
      Provider<ActivityListContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor, with the five providers in the same order.
   */
  public static MembersInjector<ActivityListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<ActivityListAdapter> adapterProvider,
      Provider<ActivityListContract.Presenter> presenterProvider) {
    return new ActivityListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ActivityListActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(ActivityListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The qualifier matches the one on the activity's ll field, so the value passed in is the
   * "vertical" LinearLayoutManager binding.
   */
  @Named("vertical")
  public static void injectLl(ActivityListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(ActivityListActivity instance, ActivityListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ActivityListActivity instance,
      ActivityListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
