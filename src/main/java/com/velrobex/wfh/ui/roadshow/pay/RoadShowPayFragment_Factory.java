/*
 * Creates a RoadShowPayFragment with its no-argument constructor, then fills its dependencies from
 * six providers. The Android injector inherited from the Dagger fragment base is set first,
 * through DaggerFragment_MembersInjector. Then tf, factory, selectCouponDialog, loadingDialog and
 * roadShowDetailViewModel are set through the fragment's own members injector. Each get() asks
 * every provider once, so the fragment receives whatever each provider hands out at that moment.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPayFragment_Factory implements Factory<RoadShowPayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the presenter contract, not a factory object; the fragment receives it in its field
   * named factory.
   */
  private final Provider<RoadShowPayFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider;

  public RoadShowPayFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.selectCouponDialogProvider = selectCouponDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.roadShowDetailViewModelProvider = roadShowDetailViewModelProvider;
  }

  @Override
  public RoadShowPayFragment get() {
    // The fragment is built before any field is set, so its constructor and field initializers
    // cannot rely on these dependencies.
    RoadShowPayFragment instance = newInstance();
    // The base-class injector is set through its own helper because the fragment's static inject
    // methods cover only the five fields the fragment itself declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowPayFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowPayFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoadShowPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    RoadShowPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    RoadShowPayFragment_MembersInjector.injectRoadShowDetailViewModel(instance, roadShowDetailViewModelProvider.get());
    return instance;
  }

  public static RoadShowPayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider) {
    return new RoadShowPayFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, roadShowDetailViewModelProvider);
  }

  /**
   * Returns a fragment with no dependencies set; a caller that uses it must inject the members
   * itself.
   */
  public static RoadShowPayFragment newInstance() {
    return new RoadShowPayFragment();
  }
}
