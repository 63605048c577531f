/*
 * Creates TakeGoodsTipDialog instances for Dagger: get calls the no-argument constructor, then
 * sets the Android injector through DaggerDialogFragment's members injector. The listener is not
 * injected; callers must still pass it with setListener. Each get returns a new dialog.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeGoodsTipDialog_Factory implements Factory<TakeGoodsTipDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TakeGoodsTipDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public TakeGoodsTipDialog get() {
    TakeGoodsTipDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static TakeGoodsTipDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TakeGoodsTipDialog_Factory(androidInjectorProvider);
  }

  public static TakeGoodsTipDialog newInstance() {
    return new TakeGoodsTipDialog();
  }
}
