/*
 * Tells Dagger to supply TicketApplyListActivity wherever the list contract's View is injected.
 */
package com.velrobex.wfh.ui.ticketApplyList;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TicketApplyListModules {
    @Binds
    abstract TicketApplyListContract.View TicketApplyListActivityView(TicketApplyListActivity activity);
}
