/*
 * Supplies CouponDetailFragmentTopBannerAdapter to Dagger from this board-room package. The
 * BoardRoomActivity from the injected provider is passed to
 * BoardRoomModules.providerCouponDetailFragmentTopBannerAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    // The activity is resolved on each get() and forwarded without change.
    return providerCouponDetailFragmentTopBannerAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides makes the module method's non-null result a hard requirement, failing
   * with NullPointerException.
   */
  public static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerCouponDetailFragmentTopBannerAdapter(context));
  }
}
