/*
 * Fills the dependency fields of a MeetingRoomInDetailActivity from nine providers held since
 * construction. injectMembers asks each provider for a value in turn and assigns it. It first
 * hands the Android injector to the parent activity's injection, then sets the typeface, date
 * dialog, presenter, intent, pager adapter, handler, preferences and calendar adapter. Each static
 * inject method writes exactly one field, so a single field can be set on its own. Every
 * injectMembers call invokes get() on every provider again, so whether the activity gets new or
 * shared objects depends on how each provider was built.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomInDetailActivity_MembersInjector implements MembersInjector<MeetingRoomInDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SelectDateDialog> dateDialogProvider;

  private final Provider<MeetingRoomInDetailContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<MeetingRoomInDetailPagerAdapter> adapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CalendarAdapter> calendarAdapterProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public MeetingRoomInDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SelectDateDialog> dateDialogProvider,
      Provider<MeetingRoomInDetailContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<MeetingRoomInDetailPagerAdapter> adapterProvider,
      Provider<Handler> handlerProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dateDialogProvider = dateDialogProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
    this.adapterProvider = adapterProvider;
    this.handlerProvider = handlerProvider;
    this.spProvider = spProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, returned as the
   * MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<MeetingRoomInDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SelectDateDialog> dateDialogProvider,
      Provider<MeetingRoomInDetailContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<MeetingRoomInDetailPagerAdapter> adapterProvider,
      Provider<Handler> handlerProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    return new MeetingRoomInDetailActivity_MembersInjector(androidInjectorProvider, tfProvider, dateDialogProvider, presenterProvider, intentProvider, adapterProvider, handlerProvider, spProvider, calendarAdapterProvider);
  }

  @Override
  public void injectMembers(MeetingRoomInDetailActivity instance) {
    // The parent class's injector field is set first, so the inherited part of the activity is
    // filled before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectSp(instance, spProvider.get());
    injectCalendarAdapter(instance, calendarAdapterProvider.get());
  }

  public static void injectTf(MeetingRoomInDetailActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDateDialog(MeetingRoomInDetailActivity instance,
      SelectDateDialog dateDialog) {
    instance.dateDialog = dateDialog;
  }

  public static void injectPresenter(MeetingRoomInDetailActivity instance,
      MeetingRoomInDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntent(MeetingRoomInDetailActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectAdapter(MeetingRoomInDetailActivity instance,
      MeetingRoomInDetailPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHandler(MeetingRoomInDetailActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectSp(MeetingRoomInDetailActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The parameter is typed as Object and cast on assignment, so a value that is not a
   * CalendarAdapter throws ClassCastException here rather than at the call site.
   */
  public static void injectCalendarAdapter(MeetingRoomInDetailActivity instance,
      Object calendarAdapter) {
    instance.calendarAdapter = (CalendarAdapter) calendarAdapter;
  }
}
