/*
 * Creates a CardBunchFragment and fills its injected fields. get() builds the fragment with the
 * no-argument constructor through newInstance. It then sets the Android injector through
 * DaggerFragment_MembersInjector and the remaining eight fields through the static setters of
 * CardBunchFragment_MembersInjector. Each get() asks every provider for a value, so whether the
 * adapters, dialog and preferences are shared or new depends on how those providers are bound.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBunchFragment_Factory implements Factory<CardBunchFragment> {
  /**
   * One provider per injected dependency, kept unresolved until get() runs. The first feeds the
   * injector field of the DaggerFragment base class, and the rest feed fields declared on
   * CardBunchFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CardBunchFragmentFactory.Presenter> factoryProvider;

  private final Provider<VipFragmentCardAdapter> cardAdapterProvider;

  private final Provider<CardBunchFragmentVipAdapter> vipAdapterProvider;

  private final Provider<CardBunchFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectAgencyAdapter> selectAgencyAdapterProvider;

  public CardBunchFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardBunchFragmentFactory.Presenter> factoryProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<CardBunchFragmentVipAdapter> vipAdapterProvider,
      Provider<CardBunchFragmentTypesAdapter> typesAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.vipAdapterProvider = vipAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.listDialogProvider = listDialogProvider;
    this.selectAgencyAdapterProvider = selectAgencyAdapterProvider;
  }

  @Override
  public CardBunchFragment get() {
    // The fragment must exist before field injection can assign anything, so it is constructed
    // first.
    CardBunchFragment instance = newInstance();
    // The base class's Android injector is set before the fragment's own fields, the same order
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CardBunchFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CardBunchFragment_MembersInjector.injectCardAdapter(instance, cardAdapterProvider.get());
    CardBunchFragment_MembersInjector.injectVipAdapter(instance, vipAdapterProvider.get());
    CardBunchFragment_MembersInjector.injectTypesAdapter(instance, typesAdapterProvider.get());
    CardBunchFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CardBunchFragment_MembersInjector.injectSp(instance, spProvider.get());
    CardBunchFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    CardBunchFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the nine providers without resolving any of them. Values are
   * requested only when get() runs.
   */
  public static CardBunchFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardBunchFragmentFactory.Presenter> factoryProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<CardBunchFragmentVipAdapter> vipAdapterProvider,
      Provider<CardBunchFragmentTypesAdapter> typesAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new CardBunchFragment_Factory(androidInjectorProvider, factoryProvider, cardAdapterProvider, vipAdapterProvider, typesAdapterProvider, tfProvider, spProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  /**
   * Plain construction with no injection, so the returned fragment has every injected field unset.
   */
  public static CardBunchFragment newInstance() {
    return new CardBunchFragment();
  }
}
