/*
 * Fills the two injected fields of an existing ScoreInDetailPresenter from Dagger providers, and
 * exposes per-field static setters that ScoreInDetailPresenter_Factory reuses after construction.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreInDetailPresenter_MembersInjector implements MembersInjector<ScoreInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreInDetailPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ScoreInDetailPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ScoreInDetailPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ScoreInDetailPresenter instance) {
    // Pulls a value from both providers on every call, network first and then context.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class must share the presenter's
   * package.
   */
  public static void injectNetwork(ScoreInDetailPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ScoreInDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
