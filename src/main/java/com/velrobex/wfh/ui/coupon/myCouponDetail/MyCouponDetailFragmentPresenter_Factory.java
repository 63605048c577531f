/*
 * Dagger factory that builds a MyCouponDetailFragmentPresenter. It calls the no-argument
 * constructor and then sets the network, context and SharedPreferences fields through the static
 * setters of the presenter's members injector.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponDetailFragmentPresenter_Factory implements Factory<MyCouponDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MyCouponDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public MyCouponDetailFragmentPresenter get() {
    // Each get() builds a new presenter and calls each provider's get() again. The presenter's
    // fields stay empty until all three inject calls below have finished.
    MyCouponDetailFragmentPresenter instance = newInstance();
    MyCouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MyCouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MyCouponDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static MyCouponDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new MyCouponDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter with no fields set. Its network field stays null until injected, and init
   * needs that field in order to send the request.
   */
  public static MyCouponDetailFragmentPresenter newInstance() {
    return new MyCouponDetailFragmentPresenter();
  }
}
