/*
 * Fills the injected fields of a MyRoadShowDetailFragment that has already been constructed.
 * injectMembers first sets the base fragment's androidInjector through
 * DaggerFragment_MembersInjector. It then sets the presenter, typeface, adapter and the three
 * dialogs through the static setters below, which MyRoadShowDetailFragment_Factory also calls
 * directly. Each injectMembers call asks every provider once and overwrites any earlier values.
 * The setters assign package-visible fields, so this class has to share the fragment's package.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyRoadShowDetailFragment_MembersInjector implements MembersInjector<MyRoadShowDetailFragment> {
  /**
   * There is one provider per injected member, kept in the same order as the constructor and
   * create parameters; create passes them through in that order, so swapping two arguments of the
   * same type would go unnoticed.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyRoadShowDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ShareListImgsListAdapter> adapterProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public MyRoadShowDetailFragment_MembersInjector(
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

  public static MembersInjector<MyRoadShowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyRoadShowDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareListImgsListAdapter> adapterProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new MyRoadShowDetailFragment_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        tfProvider,
        adapterProvider,
        pickUpNumDialogProvider,
        cancelComfirmDialogProvider,
        loadingDialogProvider);
  }

  /**
   * Injection must finish before the fragment reads any of these fields, since none of them is set
   * by its constructor.
   */
  @Override
  public void injectMembers(MyRoadShowDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * The field is named factory but receives the presenter, which is the object that loads the road
   * show and runs downloads.
   */
  public static void injectFactory(
      MyRoadShowDetailFragment instance, MyRoadShowDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(MyRoadShowDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(
      MyRoadShowDetailFragment instance, ShareListImgsListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Each dialog setter stores whatever instance its provider returns; whether fragments share a
   * dialog depends on that binding, not on this code.
   */
  public static void injectPickUpNumDialog(
      MyRoadShowDetailFragment instance, PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }

  public static void injectCancelComfirmDialog(
      MyRoadShowDetailFragment instance, OrderCancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  public static void injectLoadingDialog(
      MyRoadShowDetailFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
