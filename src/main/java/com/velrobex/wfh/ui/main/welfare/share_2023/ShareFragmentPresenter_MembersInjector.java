/*
 * Sets the three injected fields of ShareFragmentPresenter from providers. This happens either on
 * an existing instance through injectMembers, or one field at a time through the static helpers
 * that the factory calls. The helpers assign package-visible fields directly, which needs this
 * class to sit in the presenter's package.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragmentPresenter_MembersInjector implements MembersInjector<ShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ShareFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ShareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ShareFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Reads each provider once per call, in network, context, preferences order, and overwrites any
   * values already held in those fields.
   */
  @Override
  public void injectMembers(ShareFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Static so that the factory can inject a freshly built presenter without creating an injector
   * object or its providers.
   */
  public static void injectNetwork(ShareFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ShareFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(ShareFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
