/*
 * Fills the injected fields of an OrderTicketActivity from the providers passed to its
 * constructor. injectMembers calls get on each provider once, in a fixed order: the base
 * activity's android injector first, then the dialog, typeface, intent, presenter and preferences.
 * Each static inject method assigns one field and can also be called on its own.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderTicketActivity_MembersInjector implements MembersInjector<OrderTicketActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity base class stores for
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<OrderTicketContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  public OrderTicketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider, Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider, Provider<OrderTicketContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  /**
   * Providers are matched by position, in the same order as the constructor's parameters.
   */
  public static MembersInjector<OrderTicketActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider, Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider, Provider<OrderTicketContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider) {
    return new OrderTicketActivity_MembersInjector(androidInjectorProvider, dialogProvider, tfProvider, intentProvider, presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(OrderTicketActivity instance) {
    // The base-class member is injected before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectDialog(OrderTicketActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTf(OrderTicketActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(OrderTicketActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * The parameter is typed Object and cast here, so a value that is not an
   * OrderTicketContract.Presenter fails with ClassCastException at this line.
   */
  public static void injectPresenter(OrderTicketActivity instance, Object presenter) {
    instance.presenter = (OrderTicketContract.Presenter) presenter;
  }

  public static void injectSp(OrderTicketActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
