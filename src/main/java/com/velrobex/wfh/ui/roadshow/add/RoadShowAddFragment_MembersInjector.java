/*
 * Writes dependencies into a RoadShowAddFragment that already exists, such as one the framework
 * recreated, instead of constructing it. injectMembers pulls one value from each of the seven
 * providers and hands each to a static inject method. Each of those methods assigns one fragment
 * field directly, and RoadShowAddFragment_Factory reuses the same methods. Because the assignments
 * reach the fields by name, those fields on RoadShowAddFragment must stay non-private, and both
 * classes must remain in the same package.
 */
package com.velrobex.wfh.ui.roadshow.add;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowAddFragment_MembersInjector implements MembersInjector<RoadShowAddFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<PublishShareImgsListAdapter> adapterProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  public RoadShowAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.adapterProvider = adapterProvider;
    this.picDialogProvider = picDialogProvider;
    this.deleteComfirmDialogProvider = deleteComfirmDialogProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are stored and are
   * not called until injectMembers runs.
   */
  public static MembersInjector<RoadShowAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new RoadShowAddFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider, loadingDialogProvider, adapterProvider, picDialogProvider, deleteComfirmDialogProvider);
  }

  @Override
  public void injectMembers(RoadShowAddFragment instance) {
    // The androidInjector field belongs to the DaggerFragment base class, so its own helper sets
    // it first. The subclass fields follow in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPicDialog(instance, picDialogProvider.get());
    injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
  }

  /**
   * Each static inject method is a plain field write with no null check, so a null from a provider
   * is stored as it is.
   */
  public static void injectTf(RoadShowAddFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Overwrites any view model already present, so calling injectMembers twice replaces every
   * field.
   */
  public static void injectMViewModel(RoadShowAddFragment instance,
      RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectLoadingDialog(RoadShowAddFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectAdapter(RoadShowAddFragment instance,
      PublishShareImgsListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPicDialog(RoadShowAddFragment instance, PicDialog picDialog) {
    instance.picDialog = picDialog;
  }

  public static void injectDeleteComfirmDialog(RoadShowAddFragment instance,
      DeleteComfirmDialog deleteComfirmDialog) {
    instance.deleteComfirmDialog = deleteComfirmDialog;
  }
}
