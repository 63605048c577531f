/*
 * Injects the three fields of an existing ActivityDetailFragmentPresenter, either from held
 * providers through injectMembers or directly through the static inject methods that the
 * presenter's factory also uses.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailFragmentPresenter_MembersInjector implements MembersInjector<ActivityDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ActivityDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(ActivityDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These static setters assign the package-private fields directly, which is why this class must
   * stay in the presenter's package.
   */
  public static void injectNetwork(ActivityDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ActivityDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(ActivityDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
