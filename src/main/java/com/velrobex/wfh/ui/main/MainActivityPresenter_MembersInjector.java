/*
 * Fills the three injected fields of an existing MainActivityPresenter. injectMembers takes one
 * value from each provider and assigns it through the static inject methods. Those methods write
 * the package-visible fields directly, which lets the factory reuse them without creating an
 * injector.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityPresenter_MembersInjector
    implements MembersInjector<MainActivityPresenter> {
  private final Provider<SharedPreferences> spProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MainActivityPresenter_MembersInjector(
      Provider<SharedPreferences> spProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.spProvider = spProvider;
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MainActivityPresenter> create(
      Provider<SharedPreferences> spProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new MainActivityPresenter_MembersInjector(spProvider, networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    injectSp(instance, spProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns with no check, so whatever the provider returns, null included, becomes the field's
   * value.
   */
  public static void injectSp(MainActivityPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectNetwork(MainActivityPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MainActivityPresenter instance, Context context) {
    instance.context = context;
  }
}
