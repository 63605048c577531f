/*
 * Supplies CouponDetailFragmentTopBannerIndicatorsAdapter to Dagger. It takes a BoardRoomActivity
 * from the injected provider and delegates construction to
 * BoardRoomModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  /**
   * The provider is stored unresolved, so building this factory does not yet touch the activity.
   */
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    return providerCouponDetailFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  /**
   * Callable directly with an activity; it still throws NullPointerException through
   * checkNotNullFromProvides if the module method returns null.
   */
  public static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter(context));
  }
}
