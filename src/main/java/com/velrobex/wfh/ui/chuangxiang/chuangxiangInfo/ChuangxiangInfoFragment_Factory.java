/*
 * Builds fragments for the injector. get calls the empty constructor, then fills fields in a fixed
 * order: first the DaggerFragment android injector, then the typeface, presenter, adapter and
 * confirm dialog. Each call to get takes a value from every provider, so whether two fragments
 * share a presenter, adapter or dialog depends on how those providers are scoped. create wraps the
 * five providers, and newInstance returns a fragment with none of its fields set.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangInfoFragment_Factory implements Factory<ChuangxiangInfoFragment> {
  /**
   * Feeds the injector field inherited from DaggerFragment, which DaggerFragment uses to inject
   * the fragment's children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ChuangxiangInfoFragmentFactory.Presenter> factoryProvider;

  private final Provider<ChuangxiangInfoFragmentMemberAdapter2022> adapter2022Provider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  public ChuangxiangInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ChuangxiangInfoFragmentFactory.Presenter> factoryProvider,
      Provider<ChuangxiangInfoFragmentMemberAdapter2022> adapter2022Provider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.adapter2022Provider = adapter2022Provider;
    this.deleteComfirmDialogProvider = deleteComfirmDialogProvider;
  }

  @Override
  public ChuangxiangInfoFragment get() {
    ChuangxiangInfoFragment instance = newInstance();
    // All fields must be set before onViewCreated runs, because it uses the typeface, adapter,
    // dialog and presenter without null checks.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangInfoFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangInfoFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ChuangxiangInfoFragment_MembersInjector.injectAdapter2022(instance, adapter2022Provider.get());
    ChuangxiangInfoFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    return instance;
  }

  public static ChuangxiangInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ChuangxiangInfoFragmentFactory.Presenter> factoryProvider,
      Provider<ChuangxiangInfoFragmentMemberAdapter2022> adapter2022Provider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new ChuangxiangInfoFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, adapter2022Provider, deleteComfirmDialogProvider);
  }

  public static ChuangxiangInfoFragment newInstance() {
    return new ChuangxiangInfoFragment();
  }
}
