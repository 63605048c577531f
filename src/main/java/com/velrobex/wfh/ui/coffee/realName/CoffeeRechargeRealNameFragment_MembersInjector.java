/*
 * Fills the dependency fields of a fragment instance that already exists. injectMembers first
 * hands the DispatchingAndroidInjector to the DaggerFragment base class through that class's own
 * injector, then sets the fragment's six own fields. Each static inject method is a single field
 * assignment, shared with the fragment factory, and works only because those fields are visible
 * within this package. Every call of injectMembers asks each provider again, so the values set
 * depend on each provider's scope.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeRealNameFragment_MembersInjector implements MembersInjector<CoffeeRechargeRealNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Provides the presenter, which injectFactory stores in the fragment's factory field.
   */
  private final Provider<CoffeeRechargeRealNameFragmentFactory.Presenter> factoryProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<SelectTimeAdapter> selectTimeAdapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public CoffeeRechargeRealNameFragment_MembersInjector(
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

  public static MembersInjector<CoffeeRechargeRealNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeRealNameFragmentFactory.Presenter> factoryProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new CoffeeRechargeRealNameFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, listDialogProvider, datePickerDialogProvider, selectTimeAdapterProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeRealNameFragment instance) {
    // The Android injector belongs to DaggerFragment, so it is set through that class's injector
    // and not by a method here, and before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectDatePickerDialog(instance, datePickerDialogProvider.get());
    injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectTf(CoffeeRechargeRealNameFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(CoffeeRechargeRealNameFragment instance,
      CoffeeRechargeRealNameFragmentFactory.Presenter factory) {
    // The field is named factory but holds the Presenter used by the fragment.
    instance.factory = factory;
  }

  public static void injectListDialog(CoffeeRechargeRealNameFragment instance,
      ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectDatePickerDialog(CoffeeRechargeRealNameFragment instance,
      DatePickerDialog datePickerDialog) {
    // Like every setter here, this replaces any earlier value, so injecting a fragment twice gives
    // it the second set of objects.
    instance.datePickerDialog = datePickerDialog;
  }

  public static void injectSelectTimeAdapter(CoffeeRechargeRealNameFragment instance,
      SelectTimeAdapter selectTimeAdapter) {
    instance.selectTimeAdapter = selectTimeAdapter;
  }

  public static void injectLoadingDialog(CoffeeRechargeRealNameFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
