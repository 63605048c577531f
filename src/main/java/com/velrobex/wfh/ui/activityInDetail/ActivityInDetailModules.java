/*
 * Tells Dagger to supply the detail screen's view and presenter interfaces with the concrete
 * activity and presenter, and to supply the activity's launch intent wherever an Intent is
 * injected.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ActivityInDetailModules {

    @Binds
    abstract ActivityInDetailContract.View MeetingRoomInDetailActivityView(ActivityInDetailActivity activity);

    @Provides
    static Intent providerIntent(ActivityInDetailActivity activity) {
        return activity.getIntent();
    }

    @Binds
    abstract ActivityInDetailContract.Presenter MeetingRoomInDetailPresener(ActivityInDetailPresener presenter);

}
