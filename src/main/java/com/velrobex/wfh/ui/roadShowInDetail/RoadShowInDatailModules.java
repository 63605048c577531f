/*
 * Dependency bindings for the RoadShowInDetailActivity screen. The activity serves as the contract
 * view and RoadShowInDetailPresenter as the presenter. The activity's intent and an AddImgAdapter
 * are provided from the activity, and each of the two dialogs gets its own injector.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.content.Intent;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class RoadShowInDatailModules {
    @Binds
    abstract RoadShowInDetailContract.View serviceView(RoadShowInDetailActivity activity);

    @Binds
    abstract RoadShowInDetailContract.Presenter settingPresenter(RoadShowInDetailPresenter presenter);


    @Provides
    static Intent providerIntent(RoadShowInDetailActivity activity) {
        // Must not return null, because the matching factory rejects null.
        return activity.getIntent();
    }

    @ContributesAndroidInjector
    public abstract OrderCancelDialog OrderCancelDialog();

    @ContributesAndroidInjector
    public abstract OrderCodeDialog OrderCodeDialog();

    @Provides
    static AddImgAdapter providerActivityInMainPagerAdapter(RoadShowInDetailActivity activity) {
        return new AddImgAdapter(activity);
    }
}
