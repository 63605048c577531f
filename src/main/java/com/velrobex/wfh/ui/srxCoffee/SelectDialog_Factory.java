/*
 * Creates SelectDialog instances for the dependency graph. get() runs the no-argument constructor,
 * then injects the base fragment's Android injector and the "vertical" layout manager, in that
 * order, taking a fresh value from each provider on every call. create returns a factory over the
 * two providers, while newInstance returns a dialog with neither field filled.
 */
package com.velrobex.wfh.ui.srxCoffee;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDialog_Factory implements Factory<SelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public SelectDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  @Override
  public SelectDialog get() {
    SelectDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static SelectDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new SelectDialog_Factory(androidInjectorProvider, llProvider);
  }

  public static SelectDialog newInstance() {
    return new SelectDialog();
  }
}
