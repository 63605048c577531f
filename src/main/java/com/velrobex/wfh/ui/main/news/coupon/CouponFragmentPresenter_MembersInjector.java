/*
 * Fills the three injectable fields of an existing CouponFragmentPresenter: network, context and
 * sp. injectMembers reads each provider once and hands the value to the matching static method,
 * which writes the field directly, so those fields have to be reachable from this package.
 * CouponFragmentPresenter_Factory also calls the static methods, after it has created the
 * presenter.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragmentPresenter_MembersInjector
    implements MembersInjector<CouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CouponFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CouponFragmentPresenter_MembersInjector(
        networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(CouponFragmentPresenter instance) {
    // The order is network, context, then sp; each assignment is independent, so a provider that
    // throws leaves the later fields unset.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(
      CouponFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CouponFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CouponFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
