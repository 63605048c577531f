/*
 * Fills the injectable fields of an AddActivityActivity from thirteen providers, one per
 * dependency. The providers are held from construction, and injectMembers pulls one value from
 * each in a fixed order. It first hands the Android injector to the DaggerAppCompatActivity base,
 * then writes each of the activity's own fields through a static injectX helper. Those helpers
 * also let other code set a single field directly, without a provider. Nothing is cached here:
 * each injectMembers call asks every provider again.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Intent;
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

public final class AddActivityActivity_MembersInjector implements MembersInjector<AddActivityActivity> {
  /**
   * Feeds the base-class injector field rather than a field declared by the activity itself; see
   * the first call in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AddImgAdapter> imgAdapterProvider;

  private final Provider<DeleteImgDialog> deleteImgDialogProvider;

  private final Provider<DeleteFileDialog> deleteFileDialogProvider;

  private final Provider<PicFromDialog> picFromDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<AddActivityContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * When supplied by AddActivityModules.providerIntent, this is the activity's own getIntent()
   * result, read once at injection, so a later setIntent on the activity does not update the
   * injected field.
   */
  private final Provider<Intent> intentProvider;

  private final Provider<CloseDialog> closeDialogProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs; arguments must come in the same order as the fields.
   */
  public AddActivityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AddImgAdapter> imgAdapterProvider,
      Provider<DeleteImgDialog> deleteImgDialogProvider,
      Provider<DeleteFileDialog> deleteFileDialogProvider,
      Provider<PicFromDialog> picFromDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Handler> handlerProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<AddActivityContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<CloseDialog> closeDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.imgAdapterProvider = imgAdapterProvider;
    this.deleteImgDialogProvider = deleteImgDialogProvider;
    this.deleteFileDialogProvider = deleteFileDialogProvider;
    this.picFromDialogProvider = picFromDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.handlerProvider = handlerProvider;
    this.ossClientProvider = ossClientProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.closeDialogProvider = closeDialogProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only returns the new injector typed as
   * MembersInjector.
   */
  public static MembersInjector<AddActivityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AddImgAdapter> imgAdapterProvider,
      Provider<DeleteImgDialog> deleteImgDialogProvider,
      Provider<DeleteFileDialog> deleteFileDialogProvider,
      Provider<PicFromDialog> picFromDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Handler> handlerProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<AddActivityContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<CloseDialog> closeDialogProvider) {
    return new AddActivityActivity_MembersInjector(androidInjectorProvider, tfProvider, imgAdapterProvider, deleteImgDialogProvider, deleteFileDialogProvider, picFromDialogProvider, loadingDialogProvider, handlerProvider, ossClientProvider, presenterProvider, spProvider, intentProvider, closeDialogProvider);
  }

  /**
   * The base-class injector is set before the activity's own fields, and each provider's get() is
   * called exactly once per call; if any get() throws, the fields after it are left unset.
   */
  @Override
  public void injectMembers(AddActivityActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectImgAdapter(instance, imgAdapterProvider.get());
    injectDeleteImgDialog(instance, deleteImgDialogProvider.get());
    injectDeleteFileDialog(instance, deleteFileDialogProvider.get());
    injectPicFromDialog(instance, picFromDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectIntent(instance, intentProvider.get());
    injectCloseDialog(instance, closeDialogProvider.get());
  }

  /**
   * Each helper below is a plain field write with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectTf(AddActivityActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectImgAdapter(AddActivityActivity instance, AddImgAdapter imgAdapter) {
    instance.imgAdapter = imgAdapter;
  }

  public static void injectDeleteImgDialog(AddActivityActivity instance,
      DeleteImgDialog deleteImgDialog) {
    instance.deleteImgDialog = deleteImgDialog;
  }

  public static void injectDeleteFileDialog(AddActivityActivity instance,
      DeleteFileDialog deleteFileDialog) {
    instance.deleteFileDialog = deleteFileDialog;
  }

  public static void injectPicFromDialog(AddActivityActivity instance,
      PicFromDialog picFromDialog) {
    instance.picFromDialog = picFromDialog;
  }

  public static void injectLoadingDialog(AddActivityActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectHandler(AddActivityActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectOssClient(AddActivityActivity instance, AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  /**
   * Declared with an Object parameter and cast on assignment, so passing anything that does not
   * implement AddActivityContract.Presenter throws ClassCastException here rather than failing to
   * compile.
   */
  public static void injectPresenter(AddActivityActivity instance,
      Object presenter) {
    instance.presenter = (AddActivityContract.Presenter) presenter;
  }

  public static void injectSp(AddActivityActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectIntent(AddActivityActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectCloseDialog(AddActivityActivity instance, CloseDialog closeDialog) {
    instance.closeDialog = closeDialog;
  }
}
