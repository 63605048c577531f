/*
 * Supplies SelectCouponDialogListAdapter to Dagger by passing a BoardRoomActivity from its
 * provider to BoardRoomModules.providerSelectCouponDialogListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory implements Factory<SelectCouponDialogListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCouponDialogListAdapter get() {
    // The activity is obtained fresh from the provider on each call.
    return providerSelectCouponDialogListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory(contextProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException here.
   */
  public static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerSelectCouponDialogListAdapter(context));
  }
}
