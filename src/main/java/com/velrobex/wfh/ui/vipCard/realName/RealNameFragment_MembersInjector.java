/*
 * Injects dependencies into a RealNameFragment that was built elsewhere, instead of creating one
 * as the factory does. injectMembers first sets the base DaggerFragment's android injector, then
 * the list dialog, adapter, typeface, presenter, date picker and loading dialog. Each field is
 * taken from its own provider. The static setters write the fragment's fields directly, so those
 * fields cannot be private and must stay in this package. The factory reuses these setters in the
 * same order.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RealNameFragment_MembersInjector implements MembersInjector<RealNameFragment> {
  /**
   * Passed on to DaggerFragment_MembersInjector, because that field belongs to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectTimeAdapter> selectTimeAdapterProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the presenter interface, which is stored in the fragment's field named factory.
   */
  private final Provider<RealNameFragmentFactory.Presenter> factoryProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public RealNameFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider, Provider<Typeface> tfProvider,
      Provider<RealNameFragmentFactory.Presenter> factoryProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listDialogProvider = listDialogProvider;
    this.selectTimeAdapterProvider = selectTimeAdapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * Stores the providers without resolving them; each one is only called inside injectMembers.
   */
  public static MembersInjector<RealNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider, Provider<Typeface> tfProvider,
      Provider<RealNameFragmentFactory.Presenter> factoryProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RealNameFragment_MembersInjector(androidInjectorProvider, listDialogProvider, selectTimeAdapterProvider, tfProvider, factoryProvider, datePickerDialogProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(RealNameFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDatePickerDialog(instance, datePickerDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Direct field writes with no checks; a null from a provider is stored as null.
   */
  public static void injectListDialog(RealNameFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectSelectTimeAdapter(RealNameFragment instance,
      SelectTimeAdapter selectTimeAdapter) {
    instance.selectTimeAdapter = selectTimeAdapter;
  }

  public static void injectTf(RealNameFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The presenter reaches the fragment here, so the fragment's view of the server state comes from
   * whatever this provider returns.
   */
  public static void injectFactory(RealNameFragment instance,
      RealNameFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectDatePickerDialog(RealNameFragment instance,
      DatePickerDialog datePickerDialog) {
    instance.datePickerDialog = datePickerDialog;
  }

  /**
   * Last assignment in both injection paths; after it the fragment has every injected field set.
   */
  public static void injectLoadingDialog(RealNameFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
