/*
 * Fills the three injected fields of a SeatDetailFragmentPresenter that already exists.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * SeatDetailFragmentPresenter_Factory calls the same static setters, so both paths write the
 * fields in the same way.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatDetailFragmentPresenter_MembersInjector implements MembersInjector<SeatDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public SeatDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SeatDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new SeatDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Any values already in the fields are overwritten, and each call fetches fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(SeatDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Assigns the presenter's field directly, so that field must stay visible to this package. A
   * null argument is stored as given.
   */
  public static void injectNetwork(SeatDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(SeatDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(SeatDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
