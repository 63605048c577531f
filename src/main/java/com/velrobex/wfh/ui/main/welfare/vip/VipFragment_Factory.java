/*
 * Creates a VipFragment and injects it in one step. The providers passed to create or the
 * constructor are only stored. get() builds the fragment with newInstance, sets the
 * androidInjector that DaggerFragment declares, and then sets the VIP tab's six adapters, shared
 * preferences, typeface, list dialog and agency select adapter, in that order. Each get() reads
 * every provider again, so how each binding is scoped decides whether fragments share instances.
 * newInstance on its own leaves all of these fields unset.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class VipFragment_Factory implements Factory<VipFragment> {
  /**
   * Supplies the injector DaggerFragment keeps for injecting the fragment's children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VipFragmentCouponAdapter> couponAdapterProvider;

  private final Provider<VipFragmentVipAdapter> vipAdapterProvider;

  /**
   * The VIP type adapter and the price adapter each keep their own current index, and both are
   * handed to the fragment from here.
   */
  private final Provider<VipFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<VipFragmentCardAdapter> cardAdapterProvider;

  private final Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider;

  private final Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ListDialog> listDialogProvider;

  /**
   * This SelectAgencyAdapter is the one in this package, which extends the vip_2023 adapter.
   */
  private final Provider<SelectAgencyAdapter> selectAgencyAdapterProvider;

  /**
   * Only stores the eleven providers. No dependency is requested until get().
   */
  public VipFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.vipAdapterProvider = vipAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.couponGetAdapterProvider = couponGetAdapterProvider;
    this.coffeeAdapterProvider = coffeeAdapterProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.listDialogProvider = listDialogProvider;
    this.selectAgencyAdapterProvider = selectAgencyAdapterProvider;
  }

  @Override
  public VipFragment get() {
    // Built with the no-argument constructor that Android also uses to recreate fragments, then
    // filled field by field.
    VipFragment instance = newInstance();
    // The inherited field comes first through the DaggerFragment helper, then the VipFragment
    // fields through VipFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VipFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
    VipFragment_MembersInjector.injectVipAdapter(instance, vipAdapterProvider.get());
    VipFragment_MembersInjector.injectTypesAdapter(instance, typesAdapterProvider.get());
    VipFragment_MembersInjector.injectCardAdapter(instance, cardAdapterProvider.get());
    VipFragment_MembersInjector.injectCouponGetAdapter(instance, couponGetAdapterProvider.get());
    VipFragment_MembersInjector.injectCoffeeAdapter(instance, coffeeAdapterProvider.get());
    VipFragment_MembersInjector.injectSp(instance, spProvider.get());
    VipFragment_MembersInjector.injectTf(instance, tfProvider.get());
    VipFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    VipFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
    // A provider that throws stops the sequence part way, and no fragment is returned.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order.
   */
  public static VipFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new VipFragment_Factory(androidInjectorProvider, couponAdapterProvider, vipAdapterProvider, typesAdapterProvider, cardAdapterProvider, couponGetAdapterProvider, coffeeAdapterProvider, spProvider, tfProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  /**
   * Returns a fragment with no injected fields. get() is the path that fills them.
   */
  public static VipFragment newInstance() {
    return new VipFragment();
  }
}
