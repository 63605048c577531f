/*
 * Dagger module for the meeting-room list screen: it builds the three list adapters from the
 * screen's activity, maps the screen's contract interfaces to the activity and the presenter, and
 * lets SelectMeetingRoomDialog get injection through its own subcomponent.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MeetingRoomListModules {

    @ContributesAndroidInjector
    public abstract SelectMeetingRoomDialog SelectMeetingRoomDialog();

    @Provides
    static MeetingRoomDaysAdapter providerMeetingRoomDaysAdapter(MeetingRoomListActivity context) {
        return new MeetingRoomDaysAdapter(context);
    }

    @Provides
    static MeetingRoomContentAdapter providerMeetingRoomContentAdapter(MeetingRoomListActivity context) {
        return new MeetingRoomContentAdapter(context);
    }

    @Provides
    static MeetingRoomTagsAdapter providerMeetingRoomTagsAdapter(MeetingRoomListActivity context) {
        return new MeetingRoomTagsAdapter(context);
    }

    /**
     * Code that asks for either contract type gets these concrete classes.
     */
    @Binds
    abstract MeetingRoomListContract.View MeetingRoomListActivityView(MeetingRoomListActivity view);

    @Binds
    abstract MeetingRoomListContract.Presenter managerCarListPrresenter(MeetingRoomListPresenter presenter);
}
