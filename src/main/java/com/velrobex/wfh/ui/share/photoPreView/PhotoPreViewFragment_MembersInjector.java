/*
 * Injects an already constructed PhotoPreViewFragment by pulling from three providers in
 * injectMembers: the android injector first, then tf, then the image adapter. Its static injectTf
 * and injectAdapter are also called by PhotoPreViewFragment_Factory, and they assign the
 * fragment's fields directly, so those fields must stay visible to this package.
 */
package com.velrobex.wfh.ui.share.photoPreView;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoPreViewFragment_MembersInjector implements MembersInjector<PhotoPreViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PhotoImgsListAdapter> adapterProvider;

  /**
   * Provider references are only stored; values are fetched on each injectMembers call, so
   * injecting twice asks each provider twice.
   */
  public PhotoPreViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PhotoImgsListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PhotoPreViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PhotoImgsListAdapter> adapterProvider) {
    return new PhotoPreViewFragment_MembersInjector(
        androidInjectorProvider, tfProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PhotoPreViewFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectTf(PhotoPreViewFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(PhotoPreViewFragment instance, PhotoImgsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
