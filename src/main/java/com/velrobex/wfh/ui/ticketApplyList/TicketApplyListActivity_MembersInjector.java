/*
 * Fills the six Dagger-injected members of TicketApplyListActivity from the Providers handed to
 * the constructor or to create. injectMembers sets the DispatchingAndroidInjector through
 * DaggerAppCompatActivity's injector first, then tf, ll, adapter, presenter and dialog in that
 * order. Each static injectX writes one package-private field directly, so those activity fields
 * must stay non-private and in this package for this class to compile.
 */
package com.velrobex.wfh.ui.ticketApplyList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class TicketApplyListActivity_MembersInjector implements MembersInjector<TicketApplyListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<TicketApplyListAdapter> adapterProvider;

  private final Provider<TicketApplyListContract.Presenter> presenterProvider;

  private final Provider<LoadingDialog> dialogProvider;

  public TicketApplyListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<TicketApplyListAdapter> adapterProvider,
      Provider<TicketApplyListContract.Presenter> presenterProvider,
      Provider<LoadingDialog> dialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<TicketApplyListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<TicketApplyListAdapter> adapterProvider,
      Provider<TicketApplyListContract.Presenter> presenterProvider,
      Provider<LoadingDialog> dialogProvider) {
    return new TicketApplyListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(TicketApplyListActivity instance) {
    // Each Provider is queried once per injectMembers call, and the activity then keeps those
    // instances for as long as it lives.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectTf(TicketApplyListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  @Named("vertical")
  public static void injectLl(TicketApplyListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  /**
   * The adapter set here is the one onScrollChange and showTicketApplyList read through getData
   * and setState, so all paging state lives in this one instance.
   */
  public static void injectAdapter(TicketApplyListActivity instance, TicketApplyListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The presenter is only stored here. The activity attaches itself later with takeView in onStart
   * and detaches with dropView in onDestroy.
   */
  public static void injectPresenter(TicketApplyListActivity instance, TicketApplyListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * One LoadingDialog instance is reused for every load, which is why the activity removes it
   * before showing it again.
   */
  public static void injectDialog(TicketApplyListActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }
}
