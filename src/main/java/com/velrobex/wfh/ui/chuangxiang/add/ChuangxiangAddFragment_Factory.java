/*
 * Builds ChuangxiangAddFragment with every injected field set. get makes a new fragment, fills the
 * base class's Android injector first, then fills the fragment's own six fields, each taken from
 * its provider at that moment. create only stores the seven providers for later get calls, and
 * newInstance gives a bare fragment with nothing injected.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangAddFragment_Factory implements Factory<ChuangxiangAddFragment> {
  /**
   * Feeds the androidInjector field of the DaggerFragment base class, which is set first in get.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  /**
   * Hands over the presenter through the ChuangxiangAddFragmentFactory.Presenter interface, so the
   * fragment depends on that contract rather than on a concrete presenter class.
   */
  private final Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider;

  private final Provider<ListDialog> listDialogProvider;

  /**
   * Both adapters are fetched per fragment in get. Whether they are new objects each time depends
   * on how they are bound.
   */
  private final Provider<SelectOfficeAdapter> officeAdapterProvider;

  private final Provider<SelectTypeAdapter> typeAdapterProvider;

  public ChuangxiangAddFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectOfficeAdapter> officeAdapterProvider,
      Provider<SelectTypeAdapter> typeAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
    this.factoryProvider = factoryProvider;
    this.listDialogProvider = listDialogProvider;
    this.officeAdapterProvider = officeAdapterProvider;
    this.typeAdapterProvider = typeAdapterProvider;
  }

  @Override
  public ChuangxiangAddFragment get() {
    // Fields are set only after construction, so none of them is available inside the fragment's
    // constructor.
    ChuangxiangAddFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialogProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectOfficeAdapter(instance, officeAdapterProvider.get());
    ChuangxiangAddFragment_MembersInjector.injectTypeAdapter(instance, typeAdapterProvider.get());
    return instance;
  }

  public static ChuangxiangAddFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectOfficeAdapter> officeAdapterProvider,
      Provider<SelectTypeAdapter> typeAdapterProvider) {
    // Stores the providers in the same order the constructor takes them. Swapping two arguments of
    // the same type would still compile.
    return new ChuangxiangAddFragment_Factory(androidInjectorProvider, tfProvider, datePickerDialogProvider, factoryProvider, listDialogProvider, officeAdapterProvider, typeAdapterProvider);
  }

  /**
   * Returns a fragment with no injected field set; get is the path that fills them.
   */
  public static ChuangxiangAddFragment newInstance() {
    return new ChuangxiangAddFragment();
  }
}
