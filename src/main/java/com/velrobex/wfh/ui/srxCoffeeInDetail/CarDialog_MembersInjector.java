/*
 * Fills the injected fields of a CarDialog that already exists. injectMembers sets the Android
 * injector through the base class's injector and then sets the layout manager through injectLl.
 * CarDialog_Factory also calls the static injectLl, so both paths set the field in the same way.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CarDialog_MembersInjector implements MembersInjector<CarDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CarDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<CarDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CarDialog_MembersInjector(androidInjectorProvider, llProvider);
  }

  @Override
  public void injectMembers(CarDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
  }

  @Named("vertical")
  public static void injectLl(CarDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
