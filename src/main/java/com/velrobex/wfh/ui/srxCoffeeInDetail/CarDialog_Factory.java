/*
 * Builds a ready CarDialog for Dagger. get() calls the no-argument constructor, then injects the
 * Android injector and the vertical LinearLayoutManager from their providers, in that order.
 * create() only wraps the two providers, and each get() builds a new instance and calls both
 * providers again.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDialog_Factory implements Factory<CarDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CarDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  @Override
  public CarDialog get() {
    CarDialog instance = newInstance();
    // The base-class field is injected first, then the dialog's own field, in the same order that
    // CarDialog_MembersInjector.injectMembers uses.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CarDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static CarDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CarDialog_Factory(androidInjectorProvider, llProvider);
  }

  public static CarDialog newInstance() {
    return new CarDialog();
  }
}
