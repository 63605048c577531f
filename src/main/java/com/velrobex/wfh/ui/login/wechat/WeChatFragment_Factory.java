/*
 * Creates WeChatFragment instances and fills their dependencies. get() calls the no-argument
 * constructor and sets the androidInjector of the dagger.android DaggerFragment base class through
 * that class's own injector. It then sets sp, factory, tf and loadingDialog through
 * WeChatFragment_MembersInjector. create() builds the factory from the five providers, and
 * newInstance() returns a bare fragment.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatFragment_Factory implements Factory<WeChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Declared with the interface type, so the fragment receives whatever the object graph binds to
   * WeChatFragmentFactory.Presenter.
   */
  private final Provider<WeChatFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public WeChatFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider, Provider<WeChatFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public WeChatFragment get() {
    // newInstance alone gives a fragment with none of these fields set. Each get() builds a new
    // fragment and asks every provider again.
    WeChatFragment instance = newInstance();
    // The androidInjector field belongs to the DaggerFragment base class, so it is set through
    // DaggerFragment_MembersInjector, not the fragment's own injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WeChatFragment_MembersInjector.injectSp(instance, spProvider.get());
    WeChatFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    WeChatFragment_MembersInjector.injectTf(instance, tfProvider.get());
    WeChatFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static WeChatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider, Provider<WeChatFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<LoadingDialog> loadingDialogProvider) {
    return new WeChatFragment_Factory(androidInjectorProvider, spProvider, factoryProvider, tfProvider, loadingDialogProvider);
  }

  public static WeChatFragment newInstance() {
    return new WeChatFragment();
  }
}
