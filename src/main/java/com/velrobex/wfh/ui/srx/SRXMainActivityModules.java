/*
 * Declares the activity-level bindings: an injector for each of BusinessFragment and
 * PersonalFragment, each fragment and presenter exposed as its contract interface, and an adapter
 * and an Intent, both built from the SRXMainActivity in scope.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SRXMainActivityModules {

    @ContributesAndroidInjector
    public abstract BusinessFragment businessFragment();

    @ContributesAndroidInjector
    public abstract PersonalFragment personalFragment();

    @Binds
    abstract BusinessContract.View businessView(BusinessFragment fragment);

    @Binds
    abstract BusinessContract.Presenter businessPresenter(BusinessPresenter presenter);

    @Binds
    abstract PersonalContract.View personalView(PersonalFragment fragment);

    @Binds
    abstract PersonalContract.Presenter personalPresenter(PersonalPresenter presenter);

    @Provides
    static SRXInMainActivityAdapter providerSRXInMainActivityAdapter(SRXMainActivity activity) {
        return new SRXInMainActivityAdapter(activity);
    }

    @Provides
    static Intent providerIntent(SRXMainActivity activity) {
        // The injected Intent is the one that started the activity, read when the injection
        // happens.
        return activity.getIntent();
    }

}
