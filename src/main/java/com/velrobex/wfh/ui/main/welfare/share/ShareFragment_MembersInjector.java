/*
 * Members injector for the share fragment. The fragment declares no injected fields of its own, so
 * injecting its members only sets the Android injector it inherits from DaggerFragment.
 */
package com.velrobex.wfh.ui.main.welfare.share;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // The provider is queried on every call, so each instance injected gets whatever injector the
    // provider yields at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
