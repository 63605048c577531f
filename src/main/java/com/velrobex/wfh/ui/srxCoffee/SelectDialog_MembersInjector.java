/*
 * Fills the injectable fields of an existing SelectDialog. injectMembers sets the Android injector
 * through the DaggerDialogFragment injector first, then the layout manager through injectLl,
 * reading each provider on every call. injectLl assigns the package-private ll field directly,
 * which works only from the dialog's own package; the factory reuses it after constructing a
 * dialog.
 */
package com.velrobex.wfh.ui.srxCoffee;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SelectDialog_MembersInjector implements MembersInjector<SelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public SelectDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<SelectDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new SelectDialog_MembersInjector(androidInjectorProvider, llProvider);
  }

  @Override
  public void injectMembers(SelectDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
  }

  @Named("vertical")
  public static void injectLl(SelectDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
