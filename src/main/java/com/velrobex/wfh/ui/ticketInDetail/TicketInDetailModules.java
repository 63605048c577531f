/*
 * Supplies this screen's object graph: the launch Intent read from the activity itself, the
 * activity bound as the contract's View, and TicketInDetailPresenter bound as its Presenter.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TicketInDetailModules {

    @Provides
    static Intent providerIntent(TicketInDetailActivity context) {
        return context.getIntent();
    }

    @Binds
    abstract TicketInDetailContract.View TicketInDetailActivityView(TicketInDetailActivity activity);

    @Binds
    abstract TicketInDetailContract.Presenter TicketInDetailPresenter(TicketInDetailPresenter presenter);
}
