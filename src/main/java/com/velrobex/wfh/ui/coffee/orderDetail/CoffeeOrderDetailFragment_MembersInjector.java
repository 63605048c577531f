/*
 * Fills the injected fields of a CoffeeOrderDetailFragment that already exists, unlike the
 * factory, which constructs one first. injectMembers first hands the base DaggerFragment's
 * androidInjector to that base's own injector, then sets the adapter, the pick-up dialog, the
 * presenter stored in factory, and tf. The static helpers assign fields directly, so those fields
 * must stay visible within this package, and making any of them private would break these
 * assignments.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderDetailFragment_MembersInjector implements MembersInjector<CoffeeOrderDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeOrderDetailFragmentGoodsListAdapter> adapterProvider;

  private final Provider<PickUpComfirmDialog> pickUpComfirmDialogProvider;

  private final Provider<CoffeeOrderDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeOrderDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderDetailFragmentGoodsListAdapter> adapterProvider,
      Provider<PickUpComfirmDialog> pickUpComfirmDialogProvider,
      Provider<CoffeeOrderDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.pickUpComfirmDialogProvider = pickUpComfirmDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeOrderDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderDetailFragmentGoodsListAdapter> adapterProvider,
      Provider<PickUpComfirmDialog> pickUpComfirmDialogProvider,
      Provider<CoffeeOrderDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeOrderDetailFragment_MembersInjector(androidInjectorProvider, adapterProvider, pickUpComfirmDialogProvider, factoryProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPickUpComfirmDialog(instance, pickUpComfirmDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectAdapter(CoffeeOrderDetailFragment instance,
      CoffeeOrderDetailFragmentGoodsListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPickUpComfirmDialog(CoffeeOrderDetailFragment instance,
      PickUpComfirmDialog pickUpComfirmDialog) {
    instance.pickUpComfirmDialog = pickUpComfirmDialog;
  }

  /**
   * The parameter and field are named factory, but what they hold is the Presenter that loads the
   * order detail data and submits pickups.
   */
  public static void injectFactory(CoffeeOrderDetailFragment instance,
      CoffeeOrderDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(CoffeeOrderDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
