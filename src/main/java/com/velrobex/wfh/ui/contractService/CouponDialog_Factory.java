/*
 * Builds CouponDialog instances. get() calls the no-argument constructor, then sets the
 * dispatching Android injector through DaggerDialogFragment_MembersInjector and the ll field
 * through CouponDialog_MembersInjector.injectLl. Each get() call yields a new dialog and queries
 * both providers again.
 */
package com.velrobex.wfh.ui.contractService;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDialog_Factory implements Factory<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  @Override
  public CouponDialog get() {
    CouponDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // RecyclerView rejects a LinearLayoutManager that is already attached to another RecyclerView,
    // so two dialogs alive at once need different objects from this provider.
    CouponDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static CouponDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_Factory(androidInjectorProvider, llProvider);
  }

  public static CouponDialog newInstance() {
    return new CouponDialog();
  }
}
