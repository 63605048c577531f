/*
 * Fills the injected fields of a CouponDialog that already exists, whereas the factory also
 * constructs one. injectMembers takes one value from each provider, sets the base fragment's
 * Android injector, and then sets ll through injectLl. injectLl is static so the factory can call
 * it too, and it writes the package-private field directly.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDialog_MembersInjector implements MembersInjector<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<CouponDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_MembersInjector(androidInjectorProvider, llProvider);
  }

  @Override
  public void injectMembers(CouponDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
  }

  @Named("vertical")
  public static void injectLl(CouponDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
