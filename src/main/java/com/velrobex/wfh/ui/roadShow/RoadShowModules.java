/*
 * Dagger module that builds the road show activity's dependencies from the activity itself: its
 * launching intent, a calendar adapter and a pager adapter. It also generates an injector for the
 * date selection dialog.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RoadShowModules {

    @Provides
    static Intent providerIntent(RoadShowActivity activity) {
        return activity.getIntent();
    }

    @Provides
    static CalendarAdapter providerCalendarAdapter(RoadShowActivity context) {
        // The method has no scope annotation, so each injection point gets a new adapter.
        return new CalendarAdapter(context);
    }

    @Provides
    static RoadShowPagerAdapter providerRoadShowPagerAdapter(RoadShowActivity context) {
        return new RoadShowPagerAdapter(context);
    }

    @ContributesAndroidInjector
    public abstract SelectDateDialog SelectDateDialog();
}
