/*
 * Dagger module for the visit screen. It binds the activity and presenter to the contract types,
 * builds a CalendarAdapter and gives SelectDateDialog its own injector.
 */
package com.velrobex.wfh.ui.applyVisit;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ApplyVisitModules {
    @Binds
    abstract ApplyVisitContract.View BillListActivityView(ApplyVisitActivity activity);
    @Binds
    abstract ApplyVisitContract.Presenter BillListPresenter(ApplyVisitPresenter applyVisitPresenter);
    /**
     * The adapter is built with the activity itself as its constructor argument.
     */
    @Provides
    static CalendarAdapter providerCalendarAdapter(ApplyVisitActivity activity) {
        return new CalendarAdapter(activity);
    }
    @ContributesAndroidInjector
    public abstract SelectDateDialog SelectDateDialog();
}
