/*
 * Fills the three injected fields of an existing WeChatFragmentPresenter: injectMembers takes one
 * value from each provider and passes it to the static setter for that field.
 * WeChatFragmentPresenter_Factory.get() calls the same static setters just after it constructs an
 * instance.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatFragmentPresenter_MembersInjector
    implements MembersInjector<WeChatFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WeChatFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<WeChatFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WeChatFragmentPresenter_MembersInjector(
        networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(WeChatFragmentPresenter instance) {
    // Each call asks the providers again, so a provider without a scope supplies new objects for
    // every injection.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly; this compiles only because network, context and sp are
   * package-private and this class is in the same package, so making them private would break
   * these setters.
   */
  public static void injectNetwork(
      WeChatFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(WeChatFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(WeChatFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
