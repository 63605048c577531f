/*
 * Fills an existing presenter's network, context and SharedPreferences fields from providers. The
 * static inject methods assign the package-visible fields directly. That is why those fields
 * cannot be private, and why the factory can call them without an injector instance.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeCouponFragmentPresenter_MembersInjector
    implements MembersInjector<ExchangeCouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ExchangeCouponFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ExchangeCouponFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ExchangeCouponFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(ExchangeCouponFragmentPresenter instance) {
    // Each call pulls values from the providers, so the providers' own scoping decides whether
    // instances are shared.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Overwrites the field even when it is already set, without a null check.
   */
  public static void injectNetwork(ExchangeCouponFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ExchangeCouponFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(ExchangeCouponFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
