/*
 * Creates the real-name fragment for Dagger with its seven dependencies: an Android injector, a
 * Typeface, the presenter, three dialogs and a time adapter. get() builds the fragment with its
 * no-argument constructor and then assigns each dependency. The Android injector goes through the
 * DaggerFragment injector, and the rest go through this fragment's members injector. The presenter
 * arrives typed as the Presenter interface, so whatever binding exists for that interface is what
 * the fragment talks to.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeRealNameFragment_Factory implements Factory<CoffeeRechargeRealNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the Presenter interface binding, which the fragment stores in its field named
   * factory.
   */
  private final Provider<CoffeeRechargeRealNameFragmentFactory.Presenter> factoryProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<SelectTimeAdapter> selectTimeAdapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public CoffeeRechargeRealNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeRealNameFragmentFactory.Presenter> factoryProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.listDialogProvider = listDialogProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
    this.selectTimeAdapterProvider = selectTimeAdapterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public CoffeeRechargeRealNameFragment get() {
    CoffeeRechargeRealNameFragment instance = newInstance();
    // The base-class injector runs first, then the fragment's own fields, in the same order
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialogProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    CoffeeRechargeRealNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static CoffeeRechargeRealNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeRealNameFragmentFactory.Presenter> factoryProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new CoffeeRechargeRealNameFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, listDialogProvider, datePickerDialogProvider, selectTimeAdapterProvider, loadingDialogProvider);
  }

  /**
   * Only constructs; the fragment has no dependencies until get() or a members injector fills
   * them.
   */
  public static CoffeeRechargeRealNameFragment newInstance() {
    return new CoffeeRechargeRealNameFragment();
  }
}
