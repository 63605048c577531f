/*
 * Fills the activity's @Inject fields from one Provider per field. create or the constructor takes
 * the providers in a fixed order, and injectMembers calls get on each and hands the result to a
 * static inject helper that assigns the matching field. The base activity's android injector is
 * set first through the base class's own injector, then the activity's fields follow. Both layout
 * managers share one type, so only the argument position tells the vertical provider from the
 * horizontal one.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MeetingRoomListActivity_MembersInjector implements MembersInjector<MeetingRoomListActivity> {
  /**
   * Supplies the injector that the base activity uses for its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MeetingRoomContentAdapter> contentAdapterProvider;

  private final Provider<MeetingRoomDaysAdapter> daysAdapterProvider;

  private final Provider<SelectMeetingRoomDialog> selectMeetingRoomDialogProvider;

  private final Provider<MeetingRoomListContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<LinearLayoutManager> hlProvider;

  private final Provider<MeetingRoomTagsAdapter> tagsAdapterProvider;

  /**
   * Arguments are matched by position; swapping llProvider and hlProvider would still compile but
   * would give the room list and the day strip each other's layout manager.
   */
  public MeetingRoomListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MeetingRoomContentAdapter> contentAdapterProvider,
      Provider<MeetingRoomDaysAdapter> daysAdapterProvider,
      Provider<SelectMeetingRoomDialog> selectMeetingRoomDialogProvider,
      Provider<MeetingRoomListContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<LinearLayoutManager> hlProvider,
      Provider<MeetingRoomTagsAdapter> tagsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.daysAdapterProvider = daysAdapterProvider;
    this.selectMeetingRoomDialogProvider = selectMeetingRoomDialogProvider;
    this.presenterProvider = presenterProvider;
    this.llProvider = llProvider;
    this.hlProvider = hlProvider;
    this.tagsAdapterProvider = tagsAdapterProvider;
  }

  /**
   * Factory with the same positional arguments as the constructor.
   */
  public static MembersInjector<MeetingRoomListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MeetingRoomContentAdapter> contentAdapterProvider,
      Provider<MeetingRoomDaysAdapter> daysAdapterProvider,
      Provider<SelectMeetingRoomDialog> selectMeetingRoomDialogProvider,
      Provider<MeetingRoomListContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<LinearLayoutManager> hlProvider,
      Provider<MeetingRoomTagsAdapter> tagsAdapterProvider) {
    return new MeetingRoomListActivity_MembersInjector(androidInjectorProvider, tfProvider, contentAdapterProvider, daysAdapterProvider, selectMeetingRoomDialogProvider, presenterProvider, llProvider, hlProvider, tagsAdapterProvider);
  }

  /**
   * Calls get on each provider once per injection, so whether instances are shared depends on how
   * each binding is scoped.
   */
  @Override
  public void injectMembers(MeetingRoomListActivity instance) {
    // The base class's field is set through its own injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectDaysAdapter(instance, daysAdapterProvider.get());
    injectSelectMeetingRoomDialog(instance, selectMeetingRoomDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLl(instance, llProvider.get());
    injectHl(instance, hlProvider.get());
    injectTagsAdapter(instance, tagsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which needs the activity's field to be visible from this package.
   */
  public static void injectTf(MeetingRoomListActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectContentAdapter(MeetingRoomListActivity instance,
      MeetingRoomContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectDaysAdapter(MeetingRoomListActivity instance,
      MeetingRoomDaysAdapter daysAdapter) {
    instance.daysAdapter = daysAdapter;
  }

  public static void injectSelectMeetingRoomDialog(MeetingRoomListActivity instance,
      SelectMeetingRoomDialog selectMeetingRoomDialog) {
    instance.selectMeetingRoomDialog = selectMeetingRoomDialog;
  }

  public static void injectPresenter(MeetingRoomListActivity instance,
      MeetingRoomListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier marks which binding feeds ll; injectHl carries the horizontal one.
   */
  @Named("vertical")
  public static void injectLl(MeetingRoomListActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  @Named("horizontal")
  public static void injectHl(MeetingRoomListActivity instance, LinearLayoutManager hl) {
    instance.hl = hl;
  }

  public static void injectTagsAdapter(MeetingRoomListActivity instance,
      MeetingRoomTagsAdapter tagsAdapter) {
    instance.tagsAdapter = tagsAdapter;
  }
}
