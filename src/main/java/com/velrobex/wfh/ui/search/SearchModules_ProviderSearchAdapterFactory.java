/*
 * Supplies a SearchAdapter through Dagger by calling SearchModules.providerSearchAdapter with the
 * SearchActivity fetched from the provider, so each get builds a new adapter. The static method
 * throws a NullPointerException with the shown message if the module returns null, although the
 * module's body always constructs one.
 */
package com.velrobex.wfh.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModules_ProviderSearchAdapterFactory implements Factory<SearchAdapter> {
  private final Provider<SearchActivity> contextProvider;

  public SearchModules_ProviderSearchAdapterFactory(Provider<SearchActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchAdapter get() {
    return providerSearchAdapter(contextProvider.get());
  }

  public static SearchModules_ProviderSearchAdapterFactory create(
      Provider<SearchActivity> contextProvider) {
    return new SearchModules_ProviderSearchAdapterFactory(contextProvider);
  }

  public static SearchAdapter providerSearchAdapter(SearchActivity activity) {
    return Preconditions.checkNotNull(
        SearchModules.providerSearchAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
