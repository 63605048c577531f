/*
 * Creates MyActivityListPagedListAdapter from two inputs, a ShareActivityActivity and a Typeface.
 * Each is taken from its own provider on every get() and passed to
 * ShareModules.providerMyActivityListPagedListAdapter. The static method holds the null check, so
 * both paths enforce a non-null adapter.
 */
package com.velrobex.wfh.ui.share;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderMyActivityListPagedListAdapterFactory implements Factory<MyActivityListPagedListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  /**
   * Source of the Typeface handed to the adapter; where it comes from is decided by the binding
   * behind this provider.
   */
  private final Provider<Typeface> tfProvider;

  public ShareModules_ProviderMyActivityListPagedListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public MyActivityListPagedListAdapter get() {
    // Arguments are resolved left to right, so the activity provider runs before the Typeface
    // provider.
    return providerMyActivityListPagedListAdapter(contextProvider.get(), tfProvider.get());
  }

  public static ShareModules_ProviderMyActivityListPagedListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider, Provider<Typeface> tfProvider) {
    return new ShareModules_ProviderMyActivityListPagedListAdapterFactory(contextProvider, tfProvider);
  }

  public static MyActivityListPagedListAdapter providerMyActivityListPagedListAdapter(
      ShareActivityActivity context, Typeface tf) {
    return Preconditions.checkNotNullFromProvides(ShareModules.providerMyActivityListPagedListAdapter(context, tf));
  }
}
