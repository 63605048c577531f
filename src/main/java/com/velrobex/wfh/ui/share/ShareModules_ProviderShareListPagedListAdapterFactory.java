/*
 * Assembles ShareListPagedListAdapter from a ShareActivityActivity and a Typeface supplied by two
 * providers, delegating to ShareModules.providerShareListPagedListAdapter. Both values are fetched
 * on each get(), and the static method requires the module to return a non-null adapter.
 */
package com.velrobex.wfh.ui.share;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderShareListPagedListAdapterFactory implements Factory<ShareListPagedListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  /**
   * The Typeface provider is stored alongside the activity provider and is not called until get().
   */
  private final Provider<Typeface> tfProvider;

  public ShareModules_ProviderShareListPagedListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ShareListPagedListAdapter get() {
    return providerShareListPagedListAdapter(contextProvider.get(), tfProvider.get());
  }

  public static ShareModules_ProviderShareListPagedListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider, Provider<Typeface> tfProvider) {
    return new ShareModules_ProviderShareListPagedListAdapterFactory(contextProvider, tfProvider);
  }

  public static ShareListPagedListAdapter providerShareListPagedListAdapter(
      ShareActivityActivity context, Typeface tf) {
    // Callers already holding both arguments can invoke this directly; a null adapter throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerShareListPagedListAdapter(context, tf));
  }
}
