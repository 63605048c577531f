/*
 * Fills every injected field of SubmitMeetingRoomListActivity from seven providers. injectMembers
 * takes one value from each provider and passes it to a static setter. It starts with the Android
 * injector inherited from DaggerAppCompatActivity, then sets the typeface, layout manager,
 * adapter, presenter and the two dialogs. The setters assign the activity's package-private fields
 * directly, which is why this class sits in the same package, and each setter can also be called
 * alone.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubmitMeetingRoomListActivity_MembersInjector
    implements MembersInjector<SubmitMeetingRoomListActivity> {
  /**
   * One provider for each injected activity field plus the inherited Android injector, kept so
   * that each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<SubmitMeetingRoomListAdapter> adapterProvider;

  private final Provider<SubmitMeetingRoomListContract.Presenter> presenterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<OrderCodeDialog> orderCodeDialogProvider;

  public SubmitMeetingRoomListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<SubmitMeetingRoomListAdapter> adapterProvider,
      Provider<SubmitMeetingRoomListContract.Presenter> presenterProvider,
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

  public static MembersInjector<SubmitMeetingRoomListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<SubmitMeetingRoomListAdapter> adapterProvider,
      Provider<SubmitMeetingRoomListContract.Presenter> presenterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<OrderCodeDialog> orderCodeDialogProvider) {
    // Static factory equal to the constructor, taking the providers in the same order.
    return new SubmitMeetingRoomListActivity_MembersInjector(androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider, cancelDialogProvider, orderCodeDialogProvider);
  }

  @Override
  public void injectMembers(SubmitMeetingRoomListActivity instance) {
    // The inherited injector is set first, then the fields in the order the activity declares
    // them. All are in place before onCreate reaches initView, which uses them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Both dialogs are stored here before initView gives the adapter and the cancel dialog their
    // listeners.
    injectCancelDialog(instance, cancelDialogProvider.get());
    injectOrderCodeDialog(instance, orderCodeDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.tf")
  public static void injectTf(SubmitMeetingRoomListActivity instance, Typeface tf) {
    // Plain assignment with no null check; a null from the provider leaves the field null.
    instance.tf = tf;
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.ll")
  @Named("vertical")
  public static void injectLl(SubmitMeetingRoomListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.adapter")
  public static void injectAdapter(SubmitMeetingRoomListActivity instance,
      SubmitMeetingRoomListAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.presenter")
  public static void injectPresenter(SubmitMeetingRoomListActivity instance,
      SubmitMeetingRoomListContract.Presenter presenter) {
    // This presenter receives the takeView, dropView, load and cancel calls from the activity.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.cancelDialog")
  public static void injectCancelDialog(SubmitMeetingRoomListActivity instance,
      OrderCancelDialog cancelDialog) {
    instance.cancelDialog = cancelDialog;
  }

  @InjectedFieldSignature("com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity.orderCodeDialog")
  public static void injectOrderCodeDialog(SubmitMeetingRoomListActivity instance,
      OrderCodeDialog orderCodeDialog) {
    instance.orderCodeDialog = orderCodeDialog;
  }
}
