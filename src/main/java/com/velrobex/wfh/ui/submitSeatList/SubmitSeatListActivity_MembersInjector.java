/*
 * Sets each injected field of an existing SubmitSeatListActivity from its provider. The Android
 * injector goes through DaggerAppCompatActivity_MembersInjector; the other members go through the
 * static inject methods. Every call to injectMembers asks each provider for a value, so whether
 * activities share these objects depends on how the providers are bound. The static setters assign
 * the activity's fields directly from another class, which requires those fields to be at least
 * package-visible.
 */
package com.velrobex.wfh.ui.submitSeatList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubmitSeatListActivity_MembersInjector implements MembersInjector<SubmitSeatListActivity> {
  /**
   * Provider for the base class's Android injector, fetched separately from the activity's own
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<SubmitSeatListAdapter> adapterProvider;

  private final Provider<SubmitSeatListContract.Presenter> presenterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<OrderCodeDialog> orderCodeDialogProvider;

  /**
   * Providers are stored here but not called; values are fetched only in injectMembers.
   */
  public SubmitSeatListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<SubmitSeatListAdapter> adapterProvider,
      Provider<SubmitSeatListContract.Presenter> presenterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<OrderCodeDialog> orderCodeDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.cancelDialogProvider = cancelDialogProvider;
    this.orderCodeDialogProvider = orderCodeDialogProvider;
  }

  public static MembersInjector<SubmitSeatListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<SubmitSeatListAdapter> adapterProvider,
      Provider<SubmitSeatListContract.Presenter> presenterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<OrderCodeDialog> orderCodeDialogProvider) {
    return new SubmitSeatListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider, cancelDialogProvider, orderCodeDialogProvider);
  }

  @Override
  public void injectMembers(SubmitSeatListActivity instance) {
    // The base class injector goes first, then the activity's own fields in the order they are
    // declared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This dialog is the instance that initView later gives the cancel listener.
    injectCancelDialog(instance, cancelDialogProvider.get());
    injectOrderCodeDialog(instance, orderCodeDialogProvider.get());
  }

  /**
   * Each setter is public and static, so a single field can be set without building the whole
   * injector.
   */
  public static void injectTf(SubmitSeatListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The qualifier matches the one on the activity's field, so llProvider must supply the vertical
   * LinearLayoutManager binding.
   */
  @Named("vertical")
  public static void injectLl(SubmitSeatListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(SubmitSeatListActivity instance, SubmitSeatListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(SubmitSeatListActivity instance,
      SubmitSeatListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCancelDialog(SubmitSeatListActivity instance,
      OrderCancelDialog cancelDialog) {
    instance.cancelDialog = cancelDialog;
  }

  public static void injectOrderCodeDialog(SubmitSeatListActivity instance,
      OrderCodeDialog orderCodeDialog) {
    instance.orderCodeDialog = orderCodeDialog;
  }
}
