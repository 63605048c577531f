/*
 * Dagger members injector that fills the three @Inject fields of an already-built
 * MyCouponDetailFragmentPresenter from providers. Its static inject methods write the
 * package-private fields directly, which is why this class sits in the presenter's package. The
 * presenter factory reuses these methods after constructing an instance.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponDetailFragmentPresenter_MembersInjector implements MembersInjector<MyCouponDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MyCouponDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<MyCouponDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new MyCouponDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(MyCouponDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectNetwork(MyCouponDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MyCouponDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(MyCouponDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
