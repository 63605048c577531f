/*
 * Wires the score detail screen: binds the contract's presenter and view to their concrete
 * classes, exposes the activity's launch Intent, and makes ShareToDialog injectable through its
 * own subcomponent.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScoreInDatailModules {

    @Binds
    abstract ScoreInDetailContract.Presenter settingPresenter(ScoreInDetailPresenter presenter);

    @Binds
    abstract ScoreInDetailContract.View serviceView(ScoreInDetailActivity activity);

    @ContributesAndroidInjector
    public abstract ShareToDialog ShareToDialog();

    @Provides
    static Intent providerIntent(ScoreInDetailActivity activity) {
        return activity.getIntent();
    }
}
