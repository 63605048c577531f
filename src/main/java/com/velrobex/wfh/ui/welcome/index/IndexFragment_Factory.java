/*
 * Builds a fully injected IndexFragment: get() constructs it through newInstance and then sets the
 * Android injector and the fragment's three injected fields from the held providers. Providers are
 * queried on every get call, so whether instances are shared depends on how each one is bound.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.dialog.PrivateLawDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexFragment_Factory implements Factory<IndexFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider;

  private final Provider<PrivateLawDialog> privateLawDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  public IndexFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.privateLawDialogProvider = privateLawDialogProvider;
    this.spProvider = spProvider;
  }

  @Override
  public IndexFragment get() {
    // The order matters: construct, then set the superclass's injector, then the fragment's own
    // fields, the same sequence as IndexFragment_MembersInjector.injectMembers.
    IndexFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    IndexFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    IndexFragment_MembersInjector.injectPrivateLawDialog(instance, privateLawDialogProvider.get());
    IndexFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static IndexFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    return new IndexFragment_Factory(
        androidInjectorProvider, factoryProvider, privateLawDialogProvider, spProvider);
  }

  /**
   * A fragment from here has null injected fields until the member setters run.
   */
  public static IndexFragment newInstance() {
    return new IndexFragment();
  }
}
