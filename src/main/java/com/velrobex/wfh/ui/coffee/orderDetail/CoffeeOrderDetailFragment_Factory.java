/*
 * Produces a CoffeeOrderDetailFragment with its dependencies filled in: get constructs the
 * fragment and then writes five fields from the providers held here. The androidInjector field
 * belongs to the DaggerFragment base and is set through that base's own injector, while the
 * adapter, dialog, factory and tf fields go through the static helpers of
 * CoffeeOrderDetailFragment_MembersInjector. The presenter reaches the fragment under the field
 * name factory, typed as the Presenter interface, so the concrete presenter is chosen by whatever
 * binding supplies that provider.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderDetailFragment_Factory implements Factory<CoffeeOrderDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeOrderDetailFragmentGoodsListAdapter> adapterProvider;

  private final Provider<PickUpComfirmDialog> pickUpComfirmDialogProvider;

  private final Provider<CoffeeOrderDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeOrderDetailFragment_Factory(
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

  @Override
  public CoffeeOrderDetailFragment get() {
    CoffeeOrderDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeOrderDetailFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CoffeeOrderDetailFragment_MembersInjector.injectPickUpComfirmDialog(instance, pickUpComfirmDialogProvider.get());
    CoffeeOrderDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeOrderDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeOrderDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderDetailFragmentGoodsListAdapter> adapterProvider,
      Provider<PickUpComfirmDialog> pickUpComfirmDialogProvider,
      Provider<CoffeeOrderDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeOrderDetailFragment_Factory(androidInjectorProvider, adapterProvider, pickUpComfirmDialogProvider, factoryProvider, tfProvider);
  }

  /**
   * Returns a bare fragment whose injected fields stay null until an injector fills them.
   */
  public static CoffeeOrderDetailFragment newInstance() {
    return new CoffeeOrderDetailFragment();
  }
}
