/*
 * Dagger module for the pay-seat screen that binds the activity as the view, binds the presenter
 * implementation as the presenter, and supplies the activity's launching intent.
 */
package com.velrobex.wfh.ui.paySeat;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySeatModules {
    @Binds
    abstract PaySeatContract.View OrderTicketActivityView(PaySeatActivity activity);

    @Binds
    abstract PaySeatContract.Presenter OrderTicketPresenter(PaySeatPresenter presenter);

    @Provides
    static Intent providerIntent(PaySeatActivity activity) {
        return activity.getIntent();
    }

}
