/*
 * Supplies the activity's Intent through Dagger: each get reads the current SearchActivity from
 * the provider and calls SearchModules.providerIntent. The static providerIntent rejects a null
 * result with a NullPointerException carrying the shown message, because the module method is not
 * marked nullable.
 */
package com.velrobex.wfh.ui.search;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SearchActivity> contextProvider;

  public SearchModules_ProviderIntentFactory(Provider<SearchActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SearchModules_ProviderIntentFactory create(
      Provider<SearchActivity> contextProvider) {
    return new SearchModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SearchActivity activity) {
    return Preconditions.checkNotNull(
        SearchModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
