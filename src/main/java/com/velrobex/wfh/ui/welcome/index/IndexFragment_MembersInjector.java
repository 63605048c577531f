/*
 * Fills the injected fields of an IndexFragment that already exists, from four providers.
 * injectMembers runs the superclass's injector setter first and then the three static setters,
 * which write the fragment's fields directly. That direct write is why those fields are
 * package-visible rather than private. The static setters are also used by IndexFragment_Factory,
 * so both paths share one assignment per field.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.dialog.PrivateLawDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider;

  private final Provider<PrivateLawDialog> privateLawDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  public IndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.privateLawDialogProvider = privateLawDialogProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeIndexFragmentFactory.Presenter> factoryProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    return new IndexFragment_MembersInjector(
        androidInjectorProvider, factoryProvider, privateLawDialogProvider, spProvider);
  }

  /**
   * Each provider is queried on every call, so injecting twice may assign different instances if a
   * binding is not scoped.
   */
  @Override
  public void injectMembers(IndexFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPrivateLawDialog(instance, privateLawDialogProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The annotation records the target field by its fully qualified name; the body is a plain field
   * assignment with no null check.
   */
  @InjectedFieldSignature("com.velrobex.wfh.ui.welcome.index.IndexFragment.factory")
  public static void injectFactory(IndexFragment instance,
      WelcomeIndexFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Replaces any dialog already held by the fragment; the listener is attached later in
   * onViewCreated, not here.
   */
  @InjectedFieldSignature("com.velrobex.wfh.ui.welcome.index.IndexFragment.privateLawDialog")
  public static void injectPrivateLawDialog(IndexFragment instance,
      PrivateLawDialog privateLawDialog) {
    instance.privateLawDialog = privateLawDialog;
  }

  /**
   * Supplies the preferences that IndexFragment reads for the first-entry flag in onViewCreated
   * and writes in onSubmit.
   */
  @InjectedFieldSignature("com.velrobex.wfh.ui.welcome.index.IndexFragment.sp")
  public static void injectSp(IndexFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
