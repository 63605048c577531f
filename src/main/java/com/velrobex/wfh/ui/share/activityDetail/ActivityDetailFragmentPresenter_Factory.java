/*
 * Builds a ActivityDetailFragmentPresenter for Dagger: a no-argument constructor followed by field
 * injection of the network interface, the Context and the SharedPreferences field sp, each taken
 * from its Provider.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDetailFragmentPresenter_Factory implements Factory<ActivityDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActivityDetailFragmentPresenter get() {
    ActivityDetailFragmentPresenter instance = newInstance();
    ActivityDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ActivityDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ActivityDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched until get().
   */
  public static ActivityDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null, so callers must inject them before
   * calling init.
   */
  public static ActivityDetailFragmentPresenter newInstance() {
    return new ActivityDetailFragmentPresenter();
  }
}
