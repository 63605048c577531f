/*
 * Builds a QuestionsImgAdapter in two steps. It first calls the constructor with one activity
 * provider, then sets the context field again from a second provider through the members injector.
 */
package com.velrobex.wfh.ui.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsImgAdapter_Factory implements Factory<QuestionsImgAdapter> {
  private final Provider<QuestionsActivity> contextProvider;

  private final Provider<QuestionsActivity> contextProvider2;

  public QuestionsImgAdapter_Factory(
      Provider<QuestionsActivity> contextProvider,
      Provider<QuestionsActivity> contextProvider2) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
  }

  @Override
  public QuestionsImgAdapter get() {
    // Injection after construction overwrites the context field the constructor set. If the two
    // providers return different activities, the second one is kept.
    QuestionsImgAdapter instance = newInstance(contextProvider.get());
    QuestionsImgAdapter_MembersInjector.injectContext(instance, contextProvider2.get());
    return instance;
  }

  public static QuestionsImgAdapter_Factory create(
      Provider<QuestionsActivity> contextProvider,
      Provider<QuestionsActivity> contextProvider2) {
    return new QuestionsImgAdapter_Factory(contextProvider, contextProvider2);
  }

  public static QuestionsImgAdapter newInstance(QuestionsActivity activity) {
    return new QuestionsImgAdapter(activity);
  }
}
