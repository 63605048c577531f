/*
 * Fills the injected fields of an already created CardBunchFragment. injectMembers resolves each
 * of the nine providers in turn. It hands the values to static setters, starting with the Android
 * injector of the DaggerFragment base, then the Presenter, the three adapters, typeface, shared
 * preferences, dialog and agency adapter. The static setters assign the fragment's fields directly
 * from this class, so those fields cannot be private. CardBunchFragment_Factory calls the same
 * setters after constructing a fragment.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardBunchFragment_MembersInjector implements MembersInjector<CardBunchFragment> {
  /**
   * Providers are stored unresolved, and each injectMembers call requests a value from every one
   * of them.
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

  public CardBunchFragment_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CardBunchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardBunchFragmentFactory.Presenter> factoryProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<CardBunchFragmentVipAdapter> vipAdapterProvider,
      Provider<CardBunchFragmentTypesAdapter> typesAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new CardBunchFragment_MembersInjector(androidInjectorProvider, factoryProvider, cardAdapterProvider, vipAdapterProvider, typesAdapterProvider, tfProvider, spProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  @Override
  public void injectMembers(CardBunchFragment instance) {
    // The base class's injector goes first, and the fragment's own fields follow in the same order
    // as the providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectCardAdapter(instance, cardAdapterProvider.get());
    injectVipAdapter(instance, vipAdapterProvider.get());
    injectTypesAdapter(instance, typesAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
  }

  /**
   * Each setter overwrites its field without checks. Injecting twice replaces the earlier values,
   * and a null from a provider is stored as is.
   */
  public static void injectFactory(CardBunchFragment instance,
      CardBunchFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectCardAdapter(CardBunchFragment instance,
      VipFragmentCardAdapter cardAdapter) {
    instance.cardAdapter = cardAdapter;
  }

  public static void injectVipAdapter(CardBunchFragment instance,
      CardBunchFragmentVipAdapter vipAdapter) {
    instance.vipAdapter = vipAdapter;
  }

  public static void injectTypesAdapter(CardBunchFragment instance,
      CardBunchFragmentTypesAdapter typesAdapter) {
    instance.typesAdapter = typesAdapter;
  }

  public static void injectTf(CardBunchFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(CardBunchFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectListDialog(CardBunchFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectSelectAgencyAdapter(CardBunchFragment instance,
      SelectAgencyAdapter selectAgencyAdapter) {
    instance.selectAgencyAdapter = selectAgencyAdapter;
  }
}
