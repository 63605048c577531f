/*
 * Builds ready-to-use PhotoPreViewFragment instances: get() calls the no-argument constructor and
 * then injects the android injector, the tf field and the image adapter from the stored providers.
 * It reuses the static inject helpers of PhotoPreViewFragment_MembersInjector, so field assignment
 * stays in one place.
 */
package com.velrobex.wfh.ui.share.photoPreView;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPreViewFragment_Factory implements Factory<PhotoPreViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PhotoImgsListAdapter> adapterProvider;

  public PhotoPreViewFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PhotoImgsListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PhotoPreViewFragment get() {
    // Every get() makes a new fragment and asks each provider again; whether the adapter or
    // typeface is shared across fragments depends on those providers' scope.
    PhotoPreViewFragment instance = newInstance();
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PhotoPreViewFragment_MembersInjector.injectTf(instance, tfProvider.get());
    PhotoPreViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PhotoPreViewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PhotoImgsListAdapter> adapterProvider) {
    return new PhotoPreViewFragment_Factory(androidInjectorProvider, tfProvider, adapterProvider);
  }

  /**
   * Plain constructor call, usable without any providers.
   */
  public static PhotoPreViewFragment newInstance() {
    return new PhotoPreViewFragment();
  }
}
