/*
 * Builds a fully injected ActivityJoinOrganizeFragment for Dagger. get() creates a bare fragment
 * through newInstance() and then fills its dependencies from the providers: first the Android
 * injector used by the DaggerFragment base, then the typeface, loading dialog, presenter and
 * shared preferences. The providers are kept from construction and asked again on each get() call,
 * so whether two fragments share an object depends on how each provider is scoped. create() is a
 * static shortcut for the constructor.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinOrganizeFragment_Factory implements Factory<ActivityJoinOrganizeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Supplies the presenter that ends up in the fragment field named factory.
   */
  private final Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinOrganizeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActivityJoinOrganizeFragment get() {
    // The no-argument constructor leaves every injected field null until the calls below run.
    ActivityJoinOrganizeFragment instance = newInstance();
    // The base class's injector is set before the fields declared on the fragment itself, the same
    // order injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityJoinOrganizeFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ActivityJoinOrganizeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    ActivityJoinOrganizeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ActivityJoinOrganizeFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ActivityJoinOrganizeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinOrganizeFragment_Factory(androidInjectorProvider, tfProvider, loadingDialogProvider, factoryProvider, spProvider);
  }

  /**
   * Returns an instance with no dependencies set, so a caller must inject members itself, as get()
   * does.
   */
  public static ActivityJoinOrganizeFragment newInstance() {
    return new ActivityJoinOrganizeFragment();
  }
}
