/*
 * Fills ScoreIndexPresenter's injected network and context fields. injectMembers sets both from
 * the providers it holds, and the static setters set one field at a time; the factory calls those
 * setters directly. Plain field assignment works because both fields are package-private and this
 * class is in the same package. Neither path checks the values, so whatever a provider returns is
 * stored.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreIndexPresenter_MembersInjector implements MembersInjector<ScoreIndexPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreIndexPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ScoreIndexPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ScoreIndexPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ScoreIndexPresenter instance) {
    // Each call asks the providers at that moment, so how values are shared between instances
    // depends on their bindings.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ScoreIndexPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ScoreIndexPresenter instance, Context context) {
    instance.context = context;
  }
}
