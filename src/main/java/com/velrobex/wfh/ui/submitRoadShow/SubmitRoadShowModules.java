/*
 * Declares the Dagger bindings for the road-show submit screen: the activity supplies its own
 * launching Intent and a CouponListAdapter built on itself, the activity and presenter are bound
 * to the contract's View and Presenter types, and CouponDialog gets its own injector.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubmitRoadShowModules {
    @Provides
    static Intent providerIntent(SubmitRoadShowActivity submitOrderRoadShowActivity){
        return submitOrderRoadShowActivity.getIntent();
    }

    @Provides
    static CouponListAdapter providerCouponListAdapter(SubmitRoadShowActivity activity){
        return new CouponListAdapter(activity);
    }

    @Binds
    abstract SubmitRoadShowContract.View OrderTicketActivityView(SubmitRoadShowActivity activity);

    @Binds
    abstract SubmitRoadShowContract.Presenter OrderTicketPresenter(SubmitRoadShowPresenter presenter);

    /**
     * Lets CouponDialog be injected through a subcomponent keyed by its class, declared in
     * SubmitRoadShowModules_CouponDialog.
     */
    @ContributesAndroidInjector
    public abstract CouponDialog CouponDialog();
}
