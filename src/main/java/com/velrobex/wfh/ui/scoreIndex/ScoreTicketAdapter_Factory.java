/*
 * Dagger factory for ScoreTicketAdapter: get() pulls the activity from the injected provider on
 * each call and hands it to newInstance, which calls the adapter's constructor; create wraps a
 * provider in a new factory.
 */
package com.velrobex.wfh.ui.scoreIndex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreTicketAdapter_Factory implements Factory<ScoreTicketAdapter> {
  private final Provider<ScoreIndexActivity> contextProvider;

  public ScoreTicketAdapter_Factory(Provider<ScoreIndexActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTicketAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ScoreTicketAdapter_Factory create(Provider<ScoreIndexActivity> contextProvider) {
    return new ScoreTicketAdapter_Factory(contextProvider);
  }

  public static ScoreTicketAdapter newInstance(ScoreIndexActivity context) {
    return new ScoreTicketAdapter(context);
  }
}
