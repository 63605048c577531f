/*
 * Creates DownLoadVersionDialog instances for Dagger. Each get call builds a new dialog through
 * the no-argument constructor, then fills its two injected members from the held providers. The
 * base fragment's Android injector is set first, then the Typeface. Both providers are queried on
 * every call.
 */
package com.velrobex.wfh.ui;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadVersionDialog_Factory implements Factory<DownLoadVersionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public DownLoadVersionDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public DownLoadVersionDialog get() {
    DownLoadVersionDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DownLoadVersionDialog_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  /**
   * Static shortcut that is equivalent to calling the constructor.
   */
  public static DownLoadVersionDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new DownLoadVersionDialog_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Returns a dialog with nothing injected yet; get adds the members.
   */
  public static DownLoadVersionDialog newInstance() {
    return new DownLoadVersionDialog();
  }
}
