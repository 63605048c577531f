/*
 * Wraps the module's type-adapter @Provides method as a Factory. Each get() builds a new
 * QuestionsTypeAdapter from the current activity and rejects a null result.
 */
package com.velrobex.wfh.ui.questions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionsModules_ProviderQuestionsTypeAdapterFactory implements Factory<QuestionsTypeAdapter> {
  private final Provider<QuestionsActivity> contextProvider;

  public QuestionsModules_ProviderQuestionsTypeAdapterFactory(
      Provider<QuestionsActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionsTypeAdapter get() {
    // No caching: every call fetches the activity and creates a new adapter.
    return providerQuestionsTypeAdapter(contextProvider.get());
  }

  public static QuestionsModules_ProviderQuestionsTypeAdapterFactory create(
      Provider<QuestionsActivity> contextProvider) {
    return new QuestionsModules_ProviderQuestionsTypeAdapterFactory(contextProvider);
  }

  public static QuestionsTypeAdapter providerQuestionsTypeAdapter(QuestionsActivity activity) {
    // Throws with this message if the module method returns null, because that method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(QuestionsModules.providerQuestionsTypeAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
