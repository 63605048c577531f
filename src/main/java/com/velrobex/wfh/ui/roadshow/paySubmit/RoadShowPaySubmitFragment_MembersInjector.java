/*
 * Injects dependencies into a RoadShowPaySubmitFragment that already exists. injectMembers takes
 * one value from each of six providers. It first passes the android injector to
 * DaggerFragment_MembersInjector, then assigns tf, factory, selectCouponDialog, loadingDialog and
 * roadShowDetailViewModel through the static methods below. RoadShowPaySubmitFragment_Factory
 * calls the same static methods after building a fragment, so both paths set the same fields. Each
 * assignment writes a fragment field directly, so those fields must stay non-private and the
 * fragment must stay in this package.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowPaySubmitFragment_MembersInjector implements MembersInjector<RoadShowPaySubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Named factory to match the fragment's field, but it provides a
   * RoadShowPaySubmitFragmentFactory.Presenter, the interface the payment presenter implements.
   */
  private final Provider<RoadShowPaySubmitFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider;

  public RoadShowPaySubmitFragment_MembersInjector(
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

  public static MembersInjector<RoadShowPaySubmitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPaySubmitFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider) {
    return new RoadShowPaySubmitFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, roadShowDetailViewModelProvider);
  }

  /**
   * Each call asks every provider again, so a second call may replace the dialogs and presenter
   * with new instances, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(RoadShowPaySubmitFragment instance) {
    // Goes first, so the base class's injector is in place before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectRoadShowDetailViewModel(instance, roadShowDetailViewModelProvider.get());
  }

  /**
   * tf receives whatever Typeface the provider supplies; no fallback is applied if it returns
   * null.
   */
  public static void injectTf(RoadShowPaySubmitFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(RoadShowPaySubmitFragment instance,
      RoadShowPaySubmitFragmentFactory.Presenter factory) {
    // Assigns the presenter instance the provider returned, as is.
    instance.factory = factory;
  }

  public static void injectSelectCouponDialog(RoadShowPaySubmitFragment instance,
      SelectCouponDialog selectCouponDialog) {
    instance.selectCouponDialog = selectCouponDialog;
  }

  public static void injectLoadingDialog(RoadShowPaySubmitFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectRoadShowDetailViewModel(RoadShowPaySubmitFragment instance,
      RoadShowDetailViewModel roadShowDetailViewModel) {
    instance.roadShowDetailViewModel = roadShowDetailViewModel;
  }
}
