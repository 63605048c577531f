/*
 * Sets the injected fields of SubmitRoadShowListActivity, with one provider per field: the Android
 * injector from DaggerAppCompatActivity, the typeface, the vertical layout manager, the adapter,
 * the presenter and both dialogs. injectMembers calls each provider in a fixed order and stores
 * each result through a static inject method that assigns a package-visible field directly. The
 * fields must be filled before initView reads them in onCreate. create takes the same seven
 * providers in the same order as the constructor.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubmitRoadShowListActivity_MembersInjector implements MembersInjector<SubmitRoadShowListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each provider field matches one injected field of the activity, and its value is fetched only
   * when injectMembers runs.
   */
  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<SubmitRoadShowListAdapter> adapterProvider;

  private final Provider<SubmitRoadShowListContract.Presenter> presenterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<OrderCodeDialog> orderCodeDialogProvider;

  public SubmitRoadShowListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<SubmitRoadShowListAdapter> adapterProvider,
      Provider<SubmitRoadShowListContract.Presenter> presenterProvider,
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

  public static MembersInjector<SubmitRoadShowListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<SubmitRoadShowListAdapter> adapterProvider,
      Provider<SubmitRoadShowListContract.Presenter> presenterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<OrderCodeDialog> orderCodeDialogProvider) {
    // The argument order here must match the constructor's parameters, since all seven share
    // similar Provider types that could be swapped unnoticed.
    return new SubmitRoadShowListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider, cancelDialogProvider, orderCodeDialogProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowListActivity instance) {
    // The inherited Android injector is set first, before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The dialog instance stored here is the one the activity reuses for every cancel prompt, and
    // its listener is set once in initView.
    injectCancelDialog(instance, cancelDialogProvider.get());
    injectOrderCodeDialog(instance, orderCodeDialogProvider.get());
  }

  public static void injectTf(SubmitRoadShowListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The "vertical" qualifier ties this field to the layout manager bound under that name, matching
   * the activity's own Named field.
   */
  @Named("vertical")
  public static void injectLl(SubmitRoadShowListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(SubmitRoadShowListActivity instance,
      SubmitRoadShowListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(SubmitRoadShowListActivity instance,
      SubmitRoadShowListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCancelDialog(SubmitRoadShowListActivity instance,
      OrderCancelDialog cancelDialog) {
    instance.cancelDialog = cancelDialog;
  }

  public static void injectOrderCodeDialog(SubmitRoadShowListActivity instance,
      OrderCodeDialog orderCodeDialog) {
    instance.orderCodeDialog = orderCodeDialog;
  }
}
