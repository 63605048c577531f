/*
 * Supplies PhotoImgsListAdapter by resolving ShareActivityActivity through contenxtProvider and
 * calling ShareModules.providerPhotoImgsListAdapter, rejecting a null result.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderPhotoImgsListAdapterFactory implements Factory<PhotoImgsListAdapter> {
  /**
   * Held but not called at construction time; the activity is first requested when get() runs.
   */
  private final Provider<ShareActivityActivity> contenxtProvider;

  public ShareModules_ProviderPhotoImgsListAdapterFactory(
      Provider<ShareActivityActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public PhotoImgsListAdapter get() {
    return providerPhotoImgsListAdapter(contenxtProvider.get());
  }

  /**
   * Equivalent to the constructor: it returns a new factory on each call, all sharing the given
   * provider.
   */
  public static ShareModules_ProviderPhotoImgsListAdapterFactory create(
      Provider<ShareActivityActivity> contenxtProvider) {
    return new ShareModules_ProviderPhotoImgsListAdapterFactory(contenxtProvider);
  }

  public static PhotoImgsListAdapter providerPhotoImgsListAdapter(ShareActivityActivity context) {
    // Can be used directly with an activity in hand, bypassing the provider entirely.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerPhotoImgsListAdapter(context));
  }
}
