/*
 * Dagger factory for ScoreTitleAdapter: get() pulls the activity from the injected provider on
 * each call and hands it to newInstance, which calls the adapter's constructor; create wraps a
 * provider in a new factory.
 */
package com.velrobex.wfh.ui.scoreIndex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreTitleAdapter_Factory implements Factory<ScoreTitleAdapter> {
  private final Provider<ScoreIndexActivity> contextProvider;

  public ScoreTitleAdapter_Factory(Provider<ScoreIndexActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTitleAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ScoreTitleAdapter_Factory create(Provider<ScoreIndexActivity> contextProvider) {
    return new ScoreTitleAdapter_Factory(contextProvider);
  }

  public static ScoreTitleAdapter newInstance(ScoreIndexActivity context) {
    return new ScoreTitleAdapter(context);
  }
}
