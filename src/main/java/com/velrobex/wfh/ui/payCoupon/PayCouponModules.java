/*
 * Wires the coupon payment screen: the activity's own launch Intent is provided as Intent,
 * PayCouponPresenter is bound as the contract's Presenter, and the activity as its View.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayCouponModules {

    @Provides
    static Intent providerIntent(PayCouponActivity context) {
        return context.getIntent();
    }

    @Binds
    abstract PayCouponContract.Presenter PayBillPresenter(
            PayCouponPresenter taskPresenter
    );

    @Binds
    abstract PayCouponContract.View PayBillListActivityView(
            PayCouponActivity taskActivity
    );


}
