/*
 * Produces the AgencyListAdapter from the boardroomRoadshowList package, a different class from
 * the coupon one despite the shared simple name. get() fetches MainActivity from the provider and
 * calls MainModules.providerBoardRoomRoadShowAgencyListAdapter each time, storing nothing.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.boardroomRoadshowList.AgencyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory implements Factory<AgencyListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListAdapter get() {
    return providerBoardRoomRoadShowAgencyListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory(contextProvider);
  }

  /**
   * Static so callers already holding an activity can skip the provider; a null result from the
   * module throws NullPointerException.
   */
  public static AgencyListAdapter providerBoardRoomRoadShowAgencyListAdapter(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerBoardRoomRoadShowAgencyListAdapter(context));
  }
}
