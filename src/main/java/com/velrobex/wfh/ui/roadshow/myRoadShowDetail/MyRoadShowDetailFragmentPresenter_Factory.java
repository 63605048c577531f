/*
 * Builds a MyRoadShowDetailFragmentPresenter for dependency injection. get() constructs the
 * presenter with its empty constructor and then fills its network, context and sp fields through
 * the members injector's static setters, asking each Provider once. Each get() call returns a new
 * presenter.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRoadShowDetailFragmentPresenter_Factory implements Factory<MyRoadShowDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MyRoadShowDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  /**
   * The presenter's constructor does nothing, so its three fields are ready only once this method
   * returns.
   */
  @Override
  public MyRoadShowDetailFragmentPresenter get() {
    MyRoadShowDetailFragmentPresenter instance = newInstance();
    MyRoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(
        instance, networkProvider.get());
    MyRoadShowDetailFragmentPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    MyRoadShowDetailFragmentPresenter_MembersInjector.injectSp(
        instance, spProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is queried until get() is called.
   */
  public static MyRoadShowDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new MyRoadShowDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter with no fields set; a caller that uses this directly must inject network,
   * context and sp itself before calling init or downLoad.
   */
  public static MyRoadShowDetailFragmentPresenter newInstance() {
    return new MyRoadShowDetailFragmentPresenter();
  }
}
