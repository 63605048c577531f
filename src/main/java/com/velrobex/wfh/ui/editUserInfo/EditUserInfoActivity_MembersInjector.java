/*
 * Fills the dependency fields of an EditUserInfoActivity from nine providers. The constructor or
 * create stores the providers. injectMembers then calls each provider's get once, in a fixed
 * order, and hands each result to a static inject method that assigns a package-visible field on
 * the activity. The Android injector is set through DaggerAppCompatActivity's own injector before
 * the eight activity fields, so the base class is filled first. Any static setter can also be
 * called on its own to set one field.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.PicFromDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditUserInfoActivity_MembersInjector implements MembersInjector<EditUserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SexDialog> sexDialogProvider;

  private final Provider<PicFromDialog> picFromDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<EditUserInfoContract.Presenter> presenterProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails does so at
   * injection time, not here.
   */
  public EditUserInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<SexDialog> sexDialogProvider, Provider<PicFromDialog> picFromDialogProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<SharedPreferences> spProvider, Provider<AliYunOSSClient> ossClientProvider, Provider<EditUserInfoContract.Presenter> presenterProvider, Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.sexDialogProvider = sexDialogProvider;
    this.picFromDialogProvider = picFromDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.ossClientProvider = ossClientProvider;
    this.presenterProvider = presenterProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Returns a new injector on each call, and every injector it returns uses the same provider
   * objects passed in.
   */
  public static MembersInjector<EditUserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<SexDialog> sexDialogProvider, Provider<PicFromDialog> picFromDialogProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<SharedPreferences> spProvider, Provider<AliYunOSSClient> ossClientProvider, Provider<EditUserInfoContract.Presenter> presenterProvider, Provider<Handler> handlerProvider) {
    return new EditUserInfoActivity_MembersInjector(androidInjectorProvider, tfProvider, sexDialogProvider, picFromDialogProvider, loadingDialogProvider, spProvider, ossClientProvider, presenterProvider, handlerProvider);
  }

  /**
   * Each call asks every provider for a value again, so injecting the same activity twice may
   * store different instances unless a provider returns the same one.
   */
  @Override
  public void injectMembers(EditUserInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSexDialog(instance, sexDialogProvider.get());
    injectPicFromDialog(instance, picFromDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  /**
   * Each setter assigns straight to the field with no null check, so a null from a provider is
   * stored as it is.
   */
  public static void injectTf(EditUserInfoActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSexDialog(EditUserInfoActivity instance, SexDialog sexDialog) {
    instance.sexDialog = sexDialog;
  }

  public static void injectPicFromDialog(EditUserInfoActivity instance, PicFromDialog picFromDialog) {
    instance.picFromDialog = picFromDialog;
  }

  public static void injectLoadingDialog(EditUserInfoActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(EditUserInfoActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectOssClient(EditUserInfoActivity instance, AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  /**
   * Takes Object and casts it, so a value that is not an EditUserInfoContract.Presenter throws
   * ClassCastException here and not at the caller.
   */
  public static void injectPresenter(EditUserInfoActivity instance, Object presenter) {
    instance.presenter = (EditUserInfoContract.Presenter) presenter;
  }

  public static void injectHandler(EditUserInfoActivity instance, Handler handler) {
    instance.handler = handler;
  }
}
