/*
 * Injects the dependencies of a QuestionsActivity instance. Ten providers are captured at
 * construction, and injectMembers pulls one value from each and stores it on the activity. The
 * Android injector goes in first through the DaggerAppCompatActivity injector, then the activity's
 * own fields. Each static inject method only assigns a package-visible field, so other generated
 * code can call them one at a time without building this object. Whether a get() call returns a
 * shared or a fresh object depends on how the supplying component scopes that binding.
 */
package com.velrobex.wfh.ui.questions;

import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.PicFromDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuestionsActivity_MembersInjector implements MembersInjector<QuestionsActivity> {
  /**
   * Supplies the dispatching injector that the DaggerAppCompatActivity base class uses to inject
   * its fragments and other children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<PicFromDialog> picFromDialogProvider;

  private final Provider<QuestionsImgAdapter> imageAdapterProvider;

  private final Provider<QuestionsTypeAdapter> typeAdapterProvider;

  private final Provider<QuestionsContract.Presenter> presenterProvider;

  private final Provider<DeleteImgDialog> deleteImgDialogProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * The providers are stored as they are, and none is called here. Objects are only obtained
   * later, inside injectMembers.
   */
  public QuestionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<PicFromDialog> picFromDialogProvider,
      Provider<QuestionsImgAdapter> imageAdapterProvider,
      Provider<QuestionsTypeAdapter> typeAdapterProvider,
      Provider<QuestionsContract.Presenter> presenterProvider,
      Provider<DeleteImgDialog> deleteImgDialogProvider,
      Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.ossClientProvider = ossClientProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.picFromDialogProvider = picFromDialogProvider;
    this.imageAdapterProvider = imageAdapterProvider;
    this.typeAdapterProvider = typeAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.deleteImgDialogProvider = deleteImgDialogProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface. It takes
   * the same ten providers, in the same order, as the constructor.
   */
  public static MembersInjector<QuestionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<PicFromDialog> picFromDialogProvider,
      Provider<QuestionsImgAdapter> imageAdapterProvider,
      Provider<QuestionsTypeAdapter> typeAdapterProvider,
      Provider<QuestionsContract.Presenter> presenterProvider,
      Provider<DeleteImgDialog> deleteImgDialogProvider,
      Provider<Handler> handlerProvider) {
    return new QuestionsActivity_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        ossClientProvider,
        loadingDialogProvider,
        picFromDialogProvider,
        imageAdapterProvider,
        typeAdapterProvider,
        presenterProvider,
        deleteImgDialogProvider,
        handlerProvider);
  }

  /**
   * Each call to injectMembers fetches a new value from every provider, so injecting the same
   * activity twice can replace its fields with different objects. The base-class injector runs
   * before the subclass fields, the same order Java uses for construction.
   */
  @Override
  public void injectMembers(QuestionsActivity instance) {
    // Delegates to the superclass's generated injector instead of setting the field itself,
    // because that field belongs to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPicFromDialog(instance, picFromDialogProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
    injectTypeAdapter(instance, typeAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDeleteImgDialog(instance, deleteImgDialogProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  public static void injectTf(QuestionsActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectOssClient(QuestionsActivity instance, AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectLoadingDialog(QuestionsActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectPicFromDialog(QuestionsActivity instance, PicFromDialog picFromDialog) {
    instance.picFromDialog = picFromDialog;
  }

  public static void injectImageAdapter(
      QuestionsActivity instance, QuestionsImgAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }

  public static void injectTypeAdapter(
      QuestionsActivity instance, QuestionsTypeAdapter typeAdapter) {
    instance.typeAdapter = typeAdapter;
  }

  /**
   * The presenter parameter is typed Object, and the method casts it to
   * QuestionsContract.Presenter. Passing any other type throws ClassCastException when this line
   * runs.
   */
  public static void injectPresenter(QuestionsActivity instance, Object presenter) {
    instance.presenter = (QuestionsContract.Presenter) presenter;
  }

  public static void injectDeleteImgDialog(
      QuestionsActivity instance, DeleteImgDialog deleteImgDialog) {
    instance.deleteImgDialog = deleteImgDialog;
  }

  public static void injectHandler(QuestionsActivity instance, Handler handler) {
    instance.handler = handler;
  }
}
