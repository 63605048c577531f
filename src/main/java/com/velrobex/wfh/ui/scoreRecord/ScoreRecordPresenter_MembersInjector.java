/*
 * Sets ScoreRecordPresenter's network and context fields. injectMembers takes them from the stored
 * providers; the static injectNetwork and injectContext helpers take them directly, and the
 * factory calls these helpers too.
 */
package com.velrobex.wfh.ui.scoreRecord;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreRecordPresenter_MembersInjector
    implements MembersInjector<ScoreRecordPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ScoreRecordPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ScoreRecordPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new ScoreRecordPresenter_MembersInjector(networkProvider, contextProvider);
  }

  /**
   * Takes a fresh value from each provider on every call and sets network before context.
   */
  @Override
  public void injectMembers(ScoreRecordPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      ScoreRecordPresenter instance, NetworkRetrofitInterface network) {
    // Writes the field directly, so this class must stay in the presenter's package while the
    // field is package-private.
    instance.network = network;
  }

  public static void injectContext(ScoreRecordPresenter instance, Context context) {
    instance.context = context;
  }
}
