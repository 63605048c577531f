/*
 * Binds the contract interfaces to TicketApplyInfoActivity and TicketApplyInfoPresenter, so a
 * request for TicketApplyInfoContract.Presenter is served by TicketApplyInfoPresenter.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import dagger.Binds;

@dagger.Module
public abstract class TicketApplyInfoModules {

    @Binds
    abstract TicketApplyInfoContract.View TicketApplyListActivity(TicketApplyInfoActivity activity);

    @Binds
    abstract TicketApplyInfoContract.Presenter TicketApplyListPresenter(TicketApplyInfoPresenter presenter);
}
