/*
 * Declares the Dagger bindings for the market detail screen, all built from the
 * MarketInDetailActivity in the graph. The activity serves as the contract view and
 * MarketInDetailPresenter as the presenter. The activity's own Intent, a pager adapter and a
 * coupon adapter are also built from it. The three @ContributesAndroidInjector methods give each
 * dialog its own subcomponent so that it can be injected.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MarketInDatailModules {

    @Binds
    abstract MarketInDetailContract.View serviceView(MarketInDetailActivity activity);

    @Binds
    abstract MarketInDetailContract.Presenter settingPresenter(MarketInDetailPresenter presenter);

    @Provides
    static Intent providerIntent(MarketInDetailActivity activity){
        return activity.getIntent();
    }

    @Provides
    static MarketInDetailPagerAdapter providerMarketInDetailPagerAdapter(MarketInDetailActivity activity){
        return new MarketInDetailPagerAdapter(activity);
    }

    @Provides
    static CouponListAdapter providerCouponListAdapter(MarketInDetailActivity activity){
        return new CouponListAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract TakeGoodsTipDialog TakeGoodsTipDialog();
    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();
    @ContributesAndroidInjector
    public abstract ShareToDialog ShareToDialog();
}
