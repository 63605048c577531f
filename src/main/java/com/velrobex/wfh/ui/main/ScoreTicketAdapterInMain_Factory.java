/*
 * Builds ScoreTicketAdapterInMain instances for Dagger. get pulls a MainActivity from the provider
 * on every call and constructs a new adapter with it. create wraps a provider, and newInstance
 * builds an adapter directly from an activity.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreTicketAdapterInMain_Factory implements Factory<ScoreTicketAdapterInMain> {
  private final Provider<MainActivity> contextProvider;

  public ScoreTicketAdapterInMain_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTicketAdapterInMain get() {
    return newInstance(contextProvider.get());
  }

  public static ScoreTicketAdapterInMain_Factory create(Provider<MainActivity> contextProvider) {
    return new ScoreTicketAdapterInMain_Factory(contextProvider);
  }

  public static ScoreTicketAdapterInMain newInstance(MainActivity context) {
    return new ScoreTicketAdapterInMain(context);
  }
}
