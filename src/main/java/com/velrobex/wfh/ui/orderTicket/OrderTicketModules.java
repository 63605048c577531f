/*
 * Binds the activity as the order view and OrderTicketPresenter as the presenter, and provides the
 * activity's launch intent as the injected Intent.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class OrderTicketModules {

    @Binds
    abstract OrderTicketContract.View OrderTicketActivityView(OrderTicketActivity activity);

    @Binds
    abstract OrderTicketContract.Presenter OrderTicketPresenter(OrderTicketPresenter presenter);

    @Provides
    static Intent providerIntent(OrderTicketActivity activity) {
        // Returns the activity's own intent object, so the injected field and getIntent refer to
        // the same instance.
        return activity.getIntent();
    }
}
