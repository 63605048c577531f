/*
 * Binds the activity and presenter to their contract interfaces and builds the four adapters, each
 * constructed with the activity as its context.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import com.velrobex.wfh.ui.buyCardBatch.CardPagerAdapter;
import com.velrobex.wfh.ui.buyCardBatch.CardTitleAdapter;

@Module
public abstract class SRXVipCenterModules {
    @Binds
    abstract SRXVipCenterContract.View SRXVipCenterActivityView(SRXVipCenterActivity activity);

    @Binds
     abstract SRXVipCenterContract.Presenter SRXVipCenterPresenter(SRXVipCenterPresenter presenter);

    /**
     * No scope annotations are present, so every request for an adapter creates a new one; the
     * activity gets one of each when it is injected.
     */
    @Provides
    static CardPagerAdapter providerCardPagerAdapter(SRXVipCenterActivity context) {
        return new CardPagerAdapter(context);
    }

    @Provides
    static CardTitleAdapter providerCardTitleAdapter(SRXVipCenterActivity context) {
        return new CardTitleAdapter(context);
    }

    @Provides
    static TimeCardAdapter providerTimeCardAdapter(SRXVipCenterActivity context) {
        return new TimeCardAdapter(context);
    }

    @Provides
    static CouponAdapter providerCouponAdapter(SRXVipCenterActivity context) {
        return new CouponAdapter(context);
    }
}
