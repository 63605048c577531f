/*
 * Dagger module: binds the list activity as the contract's View and the presenter class as its
 * Presenter, and generates injectors so OrderCancelDialog and OrderCodeDialog instances can
 * receive injected fields.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubmitMeetingRoomListModules {
    @Binds
    abstract SubmitMeetingRoomListContract.View SubmitMeetingRoomListActivityView(SubmitMeetingRoomListActivity activity);

    @Binds
    abstract SubmitMeetingRoomListContract.Presenter SubmitMeetingRoomListPresenter(SubmitMeetingRoomListPresenter presenter);

    @ContributesAndroidInjector
    public abstract OrderCancelDialog OrderCancelDialog();

    @ContributesAndroidInjector
    public abstract OrderCodeDialog OrderCodeDialog();
}
