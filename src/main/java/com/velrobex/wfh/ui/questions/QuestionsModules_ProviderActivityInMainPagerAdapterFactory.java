/*
 * Wraps the module's image-adapter @Provides method as a Factory. Each get() asks the provider for
 * an activity, passes it to the module method and checks the result for null.
 */
package com.velrobex.wfh.ui.questions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionsModules_ProviderActivityInMainPagerAdapterFactory implements Factory<QuestionsImgAdapter> {
  private final Provider<QuestionsActivity> contextProvider;

  public QuestionsModules_ProviderActivityInMainPagerAdapterFactory(
      Provider<QuestionsActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionsImgAdapter get() {
    // No caching: every get() builds a new adapter through the module method.
    return providerActivityInMainPagerAdapter(contextProvider.get());
  }

  public static QuestionsModules_ProviderActivityInMainPagerAdapterFactory create(
      Provider<QuestionsActivity> contextProvider) {
    return new QuestionsModules_ProviderActivityInMainPagerAdapterFactory(contextProvider);
  }

  public static QuestionsImgAdapter providerActivityInMainPagerAdapter(QuestionsActivity activity) {
    // A null return from the module method becomes a NullPointerException with this message,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(QuestionsModules.providerActivityInMainPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
