/*
 * Injects dependencies into an existing RoadShowPayFragment. injectMembers first sets the Android
 * injector of the Dagger fragment base, then assigns tf, factory, selectCouponDialog,
 * loadingDialog and roadShowDetailViewModel, taking one value from each provider per call. The
 * static inject methods write the fragment's fields directly and are shared with
 * RoadShowPayFragment_Factory.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowPayFragment_MembersInjector implements MembersInjector<RoadShowPayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Provides the presenter contract that the fragment stores under the field name factory.
   */
  private final Provider<RoadShowPayFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider;

  public RoadShowPayFragment_MembersInjector(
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

  public static MembersInjector<RoadShowPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<RoadShowPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> roadShowDetailViewModelProvider) {
    return new RoadShowPayFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, roadShowDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RoadShowPayFragment instance) {
    // The base-class field is set first, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calling injectMembers again takes new values and replaces every field, including the
    // dialogs.
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectRoadShowDetailViewModel(instance, roadShowDetailViewModelProvider.get());
  }

  public static void injectTf(RoadShowPayFragment instance, Typeface tf) {
    // Direct field writes require tf, factory, selectCouponDialog, loadingDialog and
    // roadShowDetailViewModel to stay non-private, with the fragment in this package.
    instance.tf = tf;
  }

  public static void injectFactory(RoadShowPayFragment instance,
      RoadShowPayFragmentFactory.Presenter factory) {
    // The field is typed as the RoadShowPayFragmentFactory.Presenter contract, so it can hold any
    // implementation of it, such as RoadShowPayFragmentPresenter.
    instance.factory = factory;
  }

  public static void injectSelectCouponDialog(RoadShowPayFragment instance,
      SelectCouponDialog selectCouponDialog) {
    // Assigns the dialog instance the provider returned; this method neither shows nor configures
    // it.
    instance.selectCouponDialog = selectCouponDialog;
  }

  public static void injectLoadingDialog(RoadShowPayFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectRoadShowDetailViewModel(RoadShowPayFragment instance,
      RoadShowDetailViewModel roadShowDetailViewModel) {
    instance.roadShowDetailViewModel = roadShowDetailViewModel;
  }
}
