/*
 * Dagger module binding the ticket screen's presenter and view interfaces to MyTicketPresenter and
 * MyTicketsActivity.
 */
package com.velrobex.wfh.ui.myTickets;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyTicketActivityModules {

    @Binds
    abstract MyTicketContract.Presenter myTicketPresenter(MyTicketPresenter presenter);

    @Binds
    abstract MyTicketContract.View myTicketsActivityView(MyTicketsActivity activity);
}
