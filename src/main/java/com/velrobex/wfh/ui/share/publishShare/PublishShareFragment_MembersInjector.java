/*
 * Fills the injected fields of a PublishShareFragment that already exists. injectMembers takes one
 * value from each of seven providers. The Android injector goes to the field declared by the
 * DaggerFragment base, through DaggerFragment_MembersInjector, and the other six go through this
 * class's static setters. PublishShareFragment_Factory calls the same setters after it constructs
 * a fragment, so a fragment filled by either path gets its fields from the same providers. Because
 * the setters are public and static, a single dependency can also be replaced on its own.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PublishShareFragment_MembersInjector implements MembersInjector<PublishShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PublishShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PublishShareImgsListAdapter> adapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  /**
   * The providers are only stored here, and their values are pulled only when injectMembers runs,
   * so one injector can fill several fragments.
   */
  public PublishShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublishShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.picDialogProvider = picDialogProvider;
    this.deleteComfirmDialogProvider = deleteComfirmDialogProvider;
  }

  public static MembersInjector<PublishShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublishShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new PublishShareFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider, adapterProvider, loadingDialogProvider, picDialogProvider, deleteComfirmDialogProvider);
  }

  /**
   * Each call resolves every provider again, so running it twice on one fragment may replace its
   * fields with different objects, depending on how the providers are bound.
   */
  @Override
  public void injectMembers(PublishShareFragment instance) {
    // The base-class field is filled first, and the remaining six follow in the constructor's
    // parameter order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPicDialog(instance, picDialogProvider.get());
    injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
  }

  /**
   * Each setter below assigns a field on the fragment directly, so those fields must be visible to
   * this package; none of the setters checks for null.
   */
  public static void injectFactory(PublishShareFragment instance,
      PublishShareFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(PublishShareFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The adapter set here is the PublishShareImgsListAdapter, which lists the image URLs followed
   * by one trailing add tile.
   */
  public static void injectAdapter(PublishShareFragment instance,
      PublishShareImgsListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLoadingDialog(PublishShareFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectPicDialog(PublishShareFragment instance, PicDialog picDialog) {
    instance.picDialog = picDialog;
  }

  public static void injectDeleteComfirmDialog(PublishShareFragment instance,
      DeleteComfirmDialog deleteComfirmDialog) {
    instance.deleteComfirmDialog = deleteComfirmDialog;
  }
}
