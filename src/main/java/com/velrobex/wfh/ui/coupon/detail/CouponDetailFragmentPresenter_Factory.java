/*
 * Builds CouponDetailFragmentPresenter objects for Dagger. Each get() calls the no-argument
 * constructor, then fills the network, context and sp fields through the static setters of
 * CouponDetailFragmentPresenter_MembersInjector. It asks each stored Provider for one value per
 * call.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailFragmentPresenter_Factory implements Factory<CouponDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CouponDetailFragmentPresenter get() {
    // The fields are set only after construction, so network, context and sp are still unset
    // inside the presenter's constructor.
    CouponDetailFragmentPresenter instance = newInstance();
    CouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CouponDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * create only wraps the three providers; no dependency is fetched until get() runs.
   */
  public static CouponDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CouponDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a bare presenter with none of its fields set; callers that use this directly must
   * inject the fields themselves.
   */
  public static CouponDetailFragmentPresenter newInstance() {
    return new CouponDetailFragmentPresenter();
  }
}
