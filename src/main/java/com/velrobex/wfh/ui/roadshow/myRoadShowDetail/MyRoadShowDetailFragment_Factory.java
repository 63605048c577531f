/*
 * Creates a MyRoadShowDetailFragment and fills its injected members. These are the androidInjector
 * field from the dagger-android support fragment base class, plus the presenter, a Typeface, an
 * image list adapter and three dialogs. get() builds the fragment through newInstance and injects
 * it at once. It sets the base-class field through DaggerFragment_MembersInjector first, then the
 * fragment's own fields through the static setters of MyRoadShowDetailFragment_MembersInjector.
 * Each of the seven providers is queried once per get() call.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRoadShowDetailFragment_Factory implements Factory<MyRoadShowDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the Presenter interface rather than the concrete class, so the binding decides which
   * implementation ends up in the fragment's factory field.
   */
  private final Provider<MyRoadShowDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ShareListImgsListAdapter> adapterProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public MyRoadShowDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyRoadShowDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareListImgsListAdapter> adapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * The setters run in the same order as in
   * MyRoadShowDetailFragment_MembersInjector.injectMembers. Each call builds a new fragment, and
   * it gets new adapter and dialog objects unless their providers return shared ones.
   */
  @Override
  public MyRoadShowDetailFragment get() {
    MyRoadShowDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectFactory(
        instance, factoryProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectTf(
        instance, tfProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectAdapter(
        instance, adapterProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectPickUpNumDialog(
        instance, pickUpNumDialogProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectCancelComfirmDialog(
        instance, cancelComfirmDialogProvider.get());
    MyRoadShowDetailFragment_MembersInjector.injectLoadingDialog(
        instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; nothing is built or queried until get() is called.
   */
  public static MyRoadShowDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyRoadShowDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareListImgsListAdapter> adapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new MyRoadShowDetailFragment_Factory(
        androidInjectorProvider,
        factoryProvider,
        tfProvider,
        adapterProvider,
        pickUpNumDialogProvider,
        cancelComfirmDialogProvider,
        loadingDialogProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set, so its presenter, typeface, adapter
   * and dialogs stay null until it is injected.
   */
  public static MyRoadShowDetailFragment newInstance() {
    return new MyRoadShowDetailFragment();
  }
}
