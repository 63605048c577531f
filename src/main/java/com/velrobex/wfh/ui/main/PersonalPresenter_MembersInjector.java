/*
 * Sets context, network and sp on a PersonalPresenter built elsewhere. injectMembers reads each
 * provider once and passes the value to the matching static setter, and PersonalPresenter_Factory
 * calls the same setters for its own instances.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public PersonalPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<PersonalPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    return new PersonalPresenter_MembersInjector(contextProvider, networkProvider, spProvider);
  }

  /**
   * The order is context, network, sp. Each setter only assigns a field, so the order has no
   * effect on the result, and calling this again replaces all three.
   */
  @Override
  public void injectMembers(PersonalPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes straight into the presenter's field and accepts any value, null included.
   */
  public static void injectContext(PersonalPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(PersonalPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectSp(PersonalPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
