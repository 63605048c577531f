/*
 * Dagger factory that builds a ScoreRecordPresenter with its no-argument constructor and then
 * fills its network and context fields through ScoreRecordPresenter_MembersInjector. Each get call
 * creates a new presenter and takes one value from each provider.
 */
package com.velrobex.wfh.ui.scoreRecord;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordPresenter_Factory implements Factory<ScoreRecordPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreRecordPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreRecordPresenter get() {
    // Fields are injected only after construction, so the constructor itself cannot use network or
    // context.
    ScoreRecordPresenter instance = newInstance();
    ScoreRecordPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ScoreRecordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ScoreRecordPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new ScoreRecordPresenter_Factory(networkProvider, contextProvider);
  }

  public static ScoreRecordPresenter newInstance() {
    return new ScoreRecordPresenter();
  }
}
