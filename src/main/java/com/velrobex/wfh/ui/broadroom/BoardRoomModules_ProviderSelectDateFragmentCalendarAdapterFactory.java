/*
 * Supplies SelectDateFragmentCalendarAdapter to Dagger. A BoardRoomActivity fetched from the
 * injected provider goes to BoardRoomModules.providerSelectDateFragmentCalendarAdapter, whose
 * result is returned.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.select.SelectDateFragmentCalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory implements Factory<SelectDateFragmentCalendarAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDateFragmentCalendarAdapter get() {
    // Resolving the activity here, not in the constructor, defers it until an adapter is actually
    // needed.
    return providerSelectDateFragmentCalendarAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method yields null.
   */
  public static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerSelectDateFragmentCalendarAdapter(context));
  }
}
