/*
 * Sets the three injected fields on a CouponDetailFragmentPresenter that already exists.
 * injectMembers asks each Provider for one value and passes it to the matching static setter.
 * CouponDetailFragmentPresenter_Factory also calls those setters directly after it constructs a
 * presenter. Both routes therefore assign network, context and sp, in that order.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailFragmentPresenter_MembersInjector implements MembersInjector<CouponDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CouponDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CouponDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(CouponDetailFragmentPresenter instance) {
    // Every call asks each provider again, so the presenter receives whatever instance the
    // provider's scope gives at that moment.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These static setters write the presenter's fields directly, so those fields must stay visible
   * to this package or this class stops compiling.
   */
  public static void injectNetwork(CouponDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CouponDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CouponDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
