/*
 * Fills the injectable members of a SubmitSeatActivity from thirteen providers. These cover the
 * inherited Android injector and twelve activity fields: the presenter, several dialogs and
 * adapters, a typeface, an intent and a handler. The constructor or create only captures the
 * providers. injectMembers then calls get on each provider in a fixed order and passes the result
 * to a static method that assigns one field. Those static methods can also be called alone to set
 * a single field.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubmitSeatActivity_MembersInjector implements MembersInjector<SubmitSeatActivity> {
  /**
   * Supplies the injector that the activity's base class needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SubmitSeatContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<SelectDateStaticDialog> selectDateStaticDialogProvider;

  private final Provider<TimeSelectDialog> timeDialogProvider;

  private final Provider<SeatPagerAdapter> seatPagerAdapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<CouponListAdapter> couponListAdapterProvider;

  private final Provider<CouponDialog> couponDialogProvider;

  private final Provider<SelectDateDialog> selectDateDialogProvider;

  private final Provider<CalendarAdapter> calendarAdapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers calls get.
   */
  public SubmitSeatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<SubmitSeatContract.Presenter> presenterProvider, Provider<Intent> intentProvider,
      Provider<SelectDateStaticDialog> selectDateStaticDialogProvider,
      Provider<TimeSelectDialog> timeDialogProvider,
      Provider<SeatPagerAdapter> seatPagerAdapterProvider, Provider<Handler> handlerProvider,
      Provider<CouponListAdapter> couponListAdapterProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<SelectDateDialog> selectDateDialogProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
    this.selectDateStaticDialogProvider = selectDateStaticDialogProvider;
    this.timeDialogProvider = timeDialogProvider;
    this.seatPagerAdapterProvider = seatPagerAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.couponListAdapterProvider = couponListAdapterProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.selectDateDialogProvider = selectDateDialogProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  public static MembersInjector<SubmitSeatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<SubmitSeatContract.Presenter> presenterProvider, Provider<Intent> intentProvider,
      Provider<SelectDateStaticDialog> selectDateStaticDialogProvider,
      Provider<TimeSelectDialog> timeDialogProvider,
      Provider<SeatPagerAdapter> seatPagerAdapterProvider, Provider<Handler> handlerProvider,
      Provider<CouponListAdapter> couponListAdapterProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<SelectDateDialog> selectDateDialogProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    // Arguments pass through in constructor order; every provider has a different type argument,
    // so putting two in the wrong place does not compile.
    return new SubmitSeatActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, tfProvider, presenterProvider, intentProvider, selectDateStaticDialogProvider, timeDialogProvider, seatPagerAdapterProvider, handlerProvider, couponListAdapterProvider, couponDialogProvider, selectDateDialogProvider, calendarAdapterProvider);
  }

  @Override
  public void injectMembers(SubmitSeatActivity instance) {
    // The base-class injector is set first, before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get below runs at injection time, so each field receives whatever its provider yields
    // at that moment.
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
    injectSelectDateStaticDialog(instance, selectDateStaticDialogProvider.get());
    injectTimeDialog(instance, timeDialogProvider.get());
    injectSeatPagerAdapter(instance, seatPagerAdapterProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectCouponListAdapter(instance, couponListAdapterProvider.get());
    injectCouponDialog(instance, couponDialogProvider.get());
    injectSelectDateDialog(instance, selectDateDialogProvider.get());
    injectCalendarAdapter(instance, calendarAdapterProvider.get());
  }

  /**
   * Each static setter writes the field directly, so these fields must be visible from this
   * package.
   */
  public static void injectLoadingDialog(SubmitSeatActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(SubmitSeatActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Takes Object and casts it, so passing anything that is not a SubmitSeatContract.Presenter
   * fails here with ClassCastException.
   */
  public static void injectPresenter(SubmitSeatActivity instance, Object presenter) {
    instance.presenter = (SubmitSeatContract.Presenter) presenter;
  }

  /**
   * The activity's intent field is set to whatever the provider yields.
   */
  public static void injectIntent(SubmitSeatActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectSelectDateStaticDialog(SubmitSeatActivity instance,
      SelectDateStaticDialog selectDateStaticDialog) {
    instance.selectDateStaticDialog = selectDateStaticDialog;
  }

  public static void injectTimeDialog(SubmitSeatActivity instance, TimeSelectDialog timeDialog) {
    instance.timeDialog = timeDialog;
  }

  public static void injectSeatPagerAdapter(SubmitSeatActivity instance,
      SeatPagerAdapter seatPagerAdapter) {
    instance.seatPagerAdapter = seatPagerAdapter;
  }

  /**
   * The Handler comes from the provider; this class does not choose its looper.
   */
  public static void injectHandler(SubmitSeatActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectCouponListAdapter(SubmitSeatActivity instance,
      CouponListAdapter couponListAdapter) {
    instance.couponListAdapter = couponListAdapter;
  }

  public static void injectCouponDialog(SubmitSeatActivity instance, CouponDialog couponDialog) {
    instance.couponDialog = couponDialog;
  }

  public static void injectSelectDateDialog(SubmitSeatActivity instance,
      SelectDateDialog selectDateDialog) {
    instance.selectDateDialog = selectDateDialog;
  }

  /**
   * Like injectPresenter, accepts Object and casts; a value of any other type throws
   * ClassCastException here.
   */
  public static void injectCalendarAdapter(SubmitSeatActivity instance, Object calendarAdapter) {
    instance.calendarAdapter = (CalendarAdapter) calendarAdapter;
  }
}
