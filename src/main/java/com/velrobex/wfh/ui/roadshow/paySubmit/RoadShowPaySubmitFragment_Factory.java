/*
 * Creates a RoadShowPaySubmitFragment and fills its dependencies. The android injector inherited
 * from DaggerFragment is set first. Then the typeface, the presenter stored in the factory field,
 * the coupon-selection dialog, the loading dialog and RoadShowDetailViewModel are each set by a
 * static method of RoadShowPaySubmitFragment_MembersInjector. create wraps six providers, and
 * get() queries each one once per fragment it builds.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPaySubmitFragment_Factory implements Factory<RoadShowPaySubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the presenter by its interface type, RoadShowPaySubmitFragmentFactory.Presenter, so
   * whatever the provider binds to that interface is what the fragment's factory field receives.
   */
  private final Provider<RoadShowPaySubmitFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Whether the fragment shares this view model with other screens depends on how the provider is
   * scoped; get() simply takes whatever it returns.
   */
  private final Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider;

  public RoadShowPaySubmitFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPaySubmitFragmentFactory.Presenter> factoryProvider,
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
  public RoadShowPaySubmitFragment get() {
    RoadShowPaySubmitFragment instance = newInstance();
    // The base-class injector is set before the fragment's own fields, in the same order as
    // injectMembers of RoadShowPaySubmitFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowPaySubmitFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowPaySubmitFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoadShowPaySubmitFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    RoadShowPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    RoadShowPaySubmitFragment_MembersInjector.injectRoadShowDetailViewModel(instance, roadShowDetailViewModelProvider.get());
    return instance;
  }

  public static RoadShowPaySubmitFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPaySubmitFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider) {
    return new RoadShowPaySubmitFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, roadShowDetailViewModelProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null; get() gives a usable instance.
   */
  public static RoadShowPaySubmitFragment newInstance() {
    return new RoadShowPaySubmitFragment();
  }
}
