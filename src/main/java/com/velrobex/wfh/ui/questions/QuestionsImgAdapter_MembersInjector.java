/*
 * Sets the adapter's @Inject context field from a provider. The factory also calls it after
 * construction.
 */
package com.velrobex.wfh.ui.questions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsImgAdapter_MembersInjector implements MembersInjector<QuestionsImgAdapter> {
  private final Provider<QuestionsActivity> contextProvider;

  public QuestionsImgAdapter_MembersInjector(Provider<QuestionsActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<QuestionsImgAdapter> create(
      Provider<QuestionsActivity> contextProvider) {
    return new QuestionsImgAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(QuestionsImgAdapter instance) {
    // Each call gets a new value from the provider, so repeated injection can replace the context.
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check.
   */
  public static void injectContext(QuestionsImgAdapter instance, QuestionsActivity context) {
    instance.context = context;
  }
}
