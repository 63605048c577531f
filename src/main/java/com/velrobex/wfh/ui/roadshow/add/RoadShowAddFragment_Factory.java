/*
 * Builds a fully injected RoadShowAddFragment on each get() call. It constructs the fragment with
 * its no-argument constructor, then fills its fields from seven providers. The field writes are
 * done by the static helpers of RoadShowAddFragment_MembersInjector and
 * DaggerFragment_MembersInjector, so those classes must agree with the fragment on field names and
 * types. The providers are stored here and are not asked for values until get() runs.
 */
package com.velrobex.wfh.ui.roadshow.add;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowAddFragment_Factory implements Factory<RoadShowAddFragment> {
  /**
   * Each provider is asked for a value on every get(). Whether that yields a fresh object or a
   * shared one depends on how the binding is scoped, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<PublishShareImgsListAdapter> adapterProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  public RoadShowAddFragment_Factory(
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

  @Override
  public RoadShowAddFragment get() {
    RoadShowAddFragment instance = newInstance();
    // The base-class androidInjector is set before the fragment's own fields, the same order
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowAddFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowAddFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    RoadShowAddFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    RoadShowAddFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    RoadShowAddFragment_MembersInjector.injectPicDialog(instance, picDialogProvider.get());
    RoadShowAddFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor: it only stores the providers and calls none of them.
   */
  public static RoadShowAddFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<PublishShareImgsListAdapter> adapterProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider) {
    return new RoadShowAddFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider, loadingDialogProvider, adapterProvider, picDialogProvider, deleteComfirmDialogProvider);
  }

  /**
   * Returns a bare fragment whose injected fields are all still null; only get() fills them in.
   */
  public static RoadShowAddFragment newInstance() {
    return new RoadShowAddFragment();
  }
}
