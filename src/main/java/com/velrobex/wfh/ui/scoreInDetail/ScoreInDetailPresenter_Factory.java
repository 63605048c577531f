/*
 * Builds ScoreInDetailPresenter instances for Dagger: each get creates a fresh presenter with its
 * no-argument constructor, then fills the network and context fields from their providers through
 * the members injector.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreInDetailPresenter_Factory implements Factory<ScoreInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreInDetailPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreInDetailPresenter get() {
    // Fields are set after construction, so the presenter cannot use network or context in its
    // constructor; both providers are asked again on each get.
    ScoreInDetailPresenter instance = newInstance();
    ScoreInDetailPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ScoreInDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ScoreInDetailPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ScoreInDetailPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Constructs without injection; callers must set network and context themselves before the
   * presenter issues requests.
   */
  public static ScoreInDetailPresenter newInstance() {
    return new ScoreInDetailPresenter();
  }
}
