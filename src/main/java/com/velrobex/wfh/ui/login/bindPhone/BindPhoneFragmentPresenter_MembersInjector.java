/*
 * Assigns the three dependencies of an existing BindPhoneFragmentPresenter. injectMembers resolves
 * each provider once per call. The static inject methods write the package-private fields
 * directly, which is why those fields cannot be private. The presenter's factory reuses these
 * static methods, so both paths assign the fields the same way.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneFragmentPresenter_MembersInjector implements MembersInjector<BindPhoneFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BindPhoneFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BindPhoneFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BindPhoneFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Each call fetches fresh values from the providers. Injecting twice may therefore replace the
   * network, context or preferences instance.
   */
  @Override
  public void injectMembers(BindPhoneFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * A direct field write with no null check, so passing null leaves the presenter unable to send
   * requests.
   */
  public static void injectNetwork(BindPhoneFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(BindPhoneFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(BindPhoneFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
