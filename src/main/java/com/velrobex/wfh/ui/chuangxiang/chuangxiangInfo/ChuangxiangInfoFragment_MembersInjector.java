/*
 * Sets the dependencies of a ChuangxiangInfoFragment from five providers: the Android injector
 * used by its DaggerFragment base, a Typeface, the Presenter, the member adapter and the delete
 * confirmation dialog. The constructor, or create, captures the providers once. injectMembers then
 * pulls a value from each provider on every call and passes it to a static setter that writes the
 * fragment's field directly. Because the setters assign fields from outside the class, those
 * fields must stay non-private and in this package.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangInfoFragment_MembersInjector
    implements MembersInjector<ChuangxiangInfoFragment> {
  /**
   * Each provider is asked once per injectMembers call, and the provider alone decides whether the
   * same object comes back each time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ChuangxiangInfoFragmentFactory.Presenter> factoryProvider;

  private final Provider<ChuangxiangInfoFragmentMemberAdapter2022> adapter2022Provider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  public ChuangxiangInfoFragment_MembersInjector(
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

  public static MembersInjector<ChuangxiangInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ChuangxiangInfoFragmentFactory.Presenter> factoryProvider,
      Provider<ChuangxiangInfoFragmentMemberAdapter2022> adapter2022Provider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new ChuangxiangInfoFragment_MembersInjector(androidInjectorProvider, tfProvider,
        factoryProvider, adapter2022Provider, deleteComfirmDialogProvider);
  }

  @Override
  public void injectMembers(ChuangxiangInfoFragment instance) {
    // The DaggerFragment base field goes first, through that class's own injector, and the
    // remaining four follow in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAdapter2022(instance, adapter2022Provider.get());
    injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
  }

  /**
   * The static setters let other code inject a single field without building the whole injector.
   */
  public static void injectTf(ChuangxiangInfoFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(ChuangxiangInfoFragment instance, ChuangxiangInfoFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectAdapter2022(ChuangxiangInfoFragment instance,
      ChuangxiangInfoFragmentMemberAdapter2022 adapter2022) {
    instance.adapter2022 = adapter2022;
  }

  public static void injectDeleteComfirmDialog(ChuangxiangInfoFragment instance,
      DeleteComfirmDialog deleteComfirmDialog) {
    instance.deleteComfirmDialog = deleteComfirmDialog;
  }
}
