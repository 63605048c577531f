/*
 * Creates PublishShareFragment objects for injection. get() calls the no-argument constructor and
 * then fills seven fields. The Android injector declared by the DaggerFragment base goes in first,
 * through DaggerFragment_MembersInjector. The presenter factory, typeface, image list adapter and
 * three dialogs follow, through the static setters of PublishShareFragment_MembersInjector. Each
 * stored provider is asked once per get() call, while create and the constructor only store them.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishShareFragment_Factory implements Factory<PublishShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's presenter, of type PublishShareFragmentFactory.Presenter, which is the
   * same type that PublishShareViewModel wraps.
   */
  private final Provider<PublishShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PublishShareImgsListAdapter> adapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  public PublishShareFragment_Factory(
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

  @Override
  public PublishShareFragment get() {
    // The fragment comes from a plain constructor, and each inject call below is only a field
    // assignment, so none of them needs the fragment to be attached.
    PublishShareFragment instance = newInstance();
    // The base-class injector is set before the fragment's own fields, in the same order that
    // PublishShareFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PublishShareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    PublishShareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    PublishShareFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    PublishShareFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    PublishShareFragment_MembersInjector.injectPicDialog(instance, picDialogProvider.get());
    PublishShareFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor: it stores the seven providers in the same order without
   * resolving any of them.
   */
  public static PublishShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublishShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new PublishShareFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider, adapterProvider, loadingDialogProvider, picDialogProvider, deleteComfirmDialogProvider);
  }

  /**
   * Returns a fragment with no injected fields, so a caller that uses it directly must run
   * injection before the fragment reads those fields.
   */
  public static PublishShareFragment newInstance() {
    return new PublishShareFragment();
  }
}
