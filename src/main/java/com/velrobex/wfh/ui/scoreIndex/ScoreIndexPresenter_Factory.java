/*
 * Dagger factory for ScoreIndexPresenter. It calls the no-argument constructor and then sets
 * network and context from the two providers, so each get returns a new presenter built from fresh
 * provider lookups. create wraps the providers, and newInstance builds a presenter whose fields
 * are not yet injected.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreIndexPresenter_Factory implements Factory<ScoreIndexPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreIndexPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreIndexPresenter get() {
    // The fields are set after construction, because the presenter's constructor takes no
    // arguments and cannot receive them.
    ScoreIndexPresenter instance = newInstance();
    ScoreIndexPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ScoreIndexPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ScoreIndexPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ScoreIndexPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * The presenter returned here has null network and context until the inject methods are called.
   */
  public static ScoreIndexPresenter newInstance() {
    return new ScoreIndexPresenter();
  }
}
