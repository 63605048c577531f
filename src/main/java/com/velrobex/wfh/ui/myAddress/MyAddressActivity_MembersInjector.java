/*
 * Fills the @Inject fields of MyAddressActivity from six Providers. injectMembers sets the Android
 * injector first through DaggerAppCompatActivity_MembersInjector, then the typeface, area dialog,
 * loading dialog, presenter and intent, each fetched from its Provider at that moment. Each static
 * inject* method assigns one field and can be called alone, and create builds the same object as
 * the constructor.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AreaSelectDialog> areaSelectDialogProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<MyAddressContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  public MyAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AreaSelectDialog> areaSelectDialogProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MyAddressContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.areaSelectDialogProvider = areaSelectDialogProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<MyAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AreaSelectDialog> areaSelectDialogProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<MyAddressContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new MyAddressActivity_MembersInjector(androidInjectorProvider, tfProvider, areaSelectDialogProvider, dialogProvider, presenterProvider, intentProvider);
  }

  @Override
  public void injectMembers(MyAddressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectAreaSelectDialog(instance, areaSelectDialogProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(MyAddressActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAreaSelectDialog(
      MyAddressActivity instance, AreaSelectDialog areaSelectDialog) {
    instance.areaSelectDialog = areaSelectDialog;
  }

  public static void injectDialog(MyAddressActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * The parameter is typed Object and cast, so a value that is not a MyAddressContract.Presenter
   * fails here with ClassCastException.
   */
  public static void injectPresenter(MyAddressActivity instance, Object presenter) {
    instance.presenter = (MyAddressContract.Presenter) presenter;
  }

  public static void injectIntent(MyAddressActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
