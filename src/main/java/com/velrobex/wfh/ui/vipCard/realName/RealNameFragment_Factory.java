/*
 * A Dagger factory that creates a RealNameFragment and fills its fields. get() first sets the base
 * DaggerFragment's android injector, then the fragment's own six fields, using the static setters
 * of the two members injectors. Each call makes a new fragment and asks each of the seven
 * providers once.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameFragment_Factory implements Factory<RealNameFragment> {
  /**
   * Feeds the field declared in the DaggerFragment base class, which is set through that class's
   * own injector rather than RealNameFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectTimeAdapter> selectTimeAdapterProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Provides the presenter interface that the fragment stores in its field named factory.
   */
  private final Provider<RealNameFragmentFactory.Presenter> factoryProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public RealNameFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  @Override
  public RealNameFragment get() {
    // The fragment's fields are null until the assignments below run, so it must not be used
    // before get() returns.
    RealNameFragment instance = newInstance();
    // The base-class injector is set first, then the subclass fields in the same order as
    // RealNameFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RealNameFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    RealNameFragment_MembersInjector.injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    RealNameFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RealNameFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RealNameFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialogProvider.get());
    RealNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no dependency is created until get() is called.
   */
  public static RealNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider, Provider<Typeface> tfProvider,
      Provider<RealNameFragmentFactory.Presenter> factoryProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RealNameFragment_Factory(androidInjectorProvider, listDialogProvider, selectTimeAdapterProvider, tfProvider, factoryProvider, datePickerDialogProvider, loadingDialogProvider);
  }

  /**
   * Uses the no-argument constructor, so the returned fragment has no dependencies set.
   */
  public static RealNameFragment newInstance() {
    return new RealNameFragment();
  }
}
