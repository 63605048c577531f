/*
 * Builds SearchAdapter instances for Dagger: get pulls the current SearchActivity from the
 * provider and passes it to the constructor, so each call returns a new adapter. newInstance does
 * the same without a provider.
 */
package com.velrobex.wfh.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  private final Provider<SearchActivity> contextProvider;

  public SearchAdapter_Factory(Provider<SearchActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SearchAdapter_Factory create(Provider<SearchActivity> contextProvider) {
    return new SearchAdapter_Factory(contextProvider);
  }

  public static SearchAdapter newInstance(SearchActivity context) {
    return new SearchAdapter(context);
  }
}
