/*
 * Fills BillListActivity's injected fields from one provider per field. The constructor and create
 * only store the providers. injectMembers first sets the DaggerActivity base injector, then takes
 * a value from each remaining provider and passes it to a static setter that assigns the field
 * directly. This works because the fields are package-visible and this class is in the same
 * package. Each of the three layout manager fields gets its own get() call, so the lists share an
 * instance only if that provider returns the same object every time.
 */
package com.velrobex.wfh.ui.billList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BillListActivity_MembersInjector implements MembersInjector<BillListActivity> {
  /**
   * Supplies the android injector that the DaggerActivity base class keeps for injecting its child
   * components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LeaseBillAdapter> leaseBillAdapterProvider;

  private final Provider<PropertyBillAdapter> propertyBillAdapterProvider;

  private final Provider<MeterBillAdapter> meterBillAdapterProvider;

  private final Provider<BillListContract.Presenter> presenterProvider;

  /**
   * There is one provider per list, even though all three fields carry the same "vertical"
   * qualifier, so that each field gets its own get() call.
   */
  private final Provider<LinearLayoutManager> leasellProvider;

  private final Provider<LinearLayoutManager> propertyllProvider;

  private final Provider<LinearLayoutManager> meterllProvider;

  public BillListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseBillAdapter> leaseBillAdapterProvider,
      Provider<PropertyBillAdapter> propertyBillAdapterProvider,
      Provider<MeterBillAdapter> meterBillAdapterProvider,
      Provider<BillListContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> leasellProvider,
      Provider<LinearLayoutManager> propertyllProvider,
      Provider<LinearLayoutManager> meterllProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.leaseBillAdapterProvider = leaseBillAdapterProvider;
    this.propertyBillAdapterProvider = propertyBillAdapterProvider;
    this.meterBillAdapterProvider = meterBillAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.leasellProvider = leasellProvider;
    this.propertyllProvider = propertyllProvider;
    this.meterllProvider = meterllProvider;
  }

  public static MembersInjector<BillListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseBillAdapter> leaseBillAdapterProvider,
      Provider<PropertyBillAdapter> propertyBillAdapterProvider,
      Provider<MeterBillAdapter> meterBillAdapterProvider,
      Provider<BillListContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> leasellProvider,
      Provider<LinearLayoutManager> propertyllProvider,
      Provider<LinearLayoutManager> meterllProvider) {
    return new BillListActivity_MembersInjector(androidInjectorProvider, tfProvider, leaseBillAdapterProvider, propertyBillAdapterProvider, meterBillAdapterProvider, presenterProvider, leasellProvider, propertyllProvider, meterllProvider);
  }

  /**
   * Each provider's get() is called exactly once per injection, in a fixed order with the base
   * class field first. A provider that creates objects therefore makes a new one every time an
   * activity is injected.
   */
  @Override
  public void injectMembers(BillListActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLeaseBillAdapter(instance, leaseBillAdapterProvider.get());
    injectPropertyBillAdapter(instance, propertyBillAdapterProvider.get());
    injectMeterBillAdapter(instance, meterBillAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLeasell(instance, leasellProvider.get());
    injectPropertyll(instance, propertyllProvider.get());
    injectMeterll(instance, meterllProvider.get());
  }

  /**
   * Assigns the field with no checks; a null value would reach initView and fail there on first
   * use.
   */
  public static void injectTf(BillListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLeaseBillAdapter(BillListActivity instance,
      LeaseBillAdapter leaseBillAdapter) {
    instance.leaseBillAdapter = leaseBillAdapter;
  }

  public static void injectPropertyBillAdapter(BillListActivity instance,
      PropertyBillAdapter propertyBillAdapter) {
    instance.propertyBillAdapter = propertyBillAdapter;
  }

  public static void injectMeterBillAdapter(BillListActivity instance,
      MeterBillAdapter meterBillAdapter) {
    instance.meterBillAdapter = meterBillAdapter;
  }

  public static void injectPresenter(BillListActivity instance, BillListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @Named("vertical")
  public static void injectLeasell(BillListActivity instance, LinearLayoutManager leasell) {
    instance.leasell = leasell;
  }

  @Named("vertical")
  public static void injectPropertyll(BillListActivity instance, LinearLayoutManager propertyll) {
    instance.propertyll = propertyll;
  }

  @Named("vertical")
  public static void injectMeterll(BillListActivity instance, LinearLayoutManager meterll) {
    instance.meterll = meterll;
  }
}
