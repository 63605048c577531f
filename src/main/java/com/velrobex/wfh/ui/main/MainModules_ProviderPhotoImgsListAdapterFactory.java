/*
 * Supplies a PhotoImgsListAdapter by passing a MainActivity, taken from the provider held in
 * contenxtProvider, to MainModules.providerPhotoImgsListAdapter. The module call goes through a
 * static helper that also null-checks the result.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderPhotoImgsListAdapterFactory implements Factory<PhotoImgsListAdapter> {
  private final Provider<MainActivity> contenxtProvider;

  public MainModules_ProviderPhotoImgsListAdapterFactory(Provider<MainActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public PhotoImgsListAdapter get() {
    // The activity is requested from contenxtProvider on each call, and the module method runs
    // again every time.
    return providerPhotoImgsListAdapter(contenxtProvider.get());
  }

  public static MainModules_ProviderPhotoImgsListAdapterFactory create(
      Provider<MainActivity> contenxtProvider) {
    return new MainModules_ProviderPhotoImgsListAdapterFactory(contenxtProvider);
  }

  public static PhotoImgsListAdapter providerPhotoImgsListAdapter(MainActivity context) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerPhotoImgsListAdapter(context));
  }
}
