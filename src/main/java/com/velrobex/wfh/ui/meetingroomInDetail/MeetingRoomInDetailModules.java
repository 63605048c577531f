/*
 * Tells the dependency graph how to supply objects for the meeting room detail activity. It
 * contributes an injector for SelectDateDialog and binds the activity and
 * MeetingRoomInDetailPresener to the contract interfaces. It also builds the intent, pager adapter
 * and calendar adapter from the activity instance.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MeetingRoomInDetailModules {

    @ContributesAndroidInjector
    public abstract SelectDateDialog SelectDateDialog();


    @Binds
    abstract MeetingRoomInDetailContract.View MeetingRoomInDetailActivityView(MeetingRoomInDetailActivity meetingRoomInDetailActivity);
    @Binds
    abstract MeetingRoomInDetailContract.Presenter MeetingRoomInDetailPresener(MeetingRoomInDetailPresener meetingRoomInDetailPresener);

    /**
     * Returns the intent the activity holds at the moment injection happens.
     */
    @Provides
    static Intent providerIntent(MeetingRoomInDetailActivity context) {
        return context.getIntent();
    }

    @Provides
    static MeetingRoomInDetailPagerAdapter providerMeetingRoomInDetailPagerAdapter(MeetingRoomInDetailActivity context) {
        return new MeetingRoomInDetailPagerAdapter(context);
    }

    @Provides
    static CalendarAdapter providerCalendarAdapter(MeetingRoomInDetailActivity context) {
        return new CalendarAdapter(context);
    }
}
