/*
 * Wires the activity list screen into dependency injection: the activity serves as the contract
 * view, the presenter as the contract presenter, and the adapter is built around the activity.
 */
package com.velrobex.wfh.ui.activityList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ActivityListModules {

    @Binds
    abstract ActivityListContract.View ApplyVisitListActivityView(ActivityListActivity activity);

    @Binds
    abstract ActivityListContract.Presenter ApplyVisitListPresenter(ActivityListPresenter presenter);

    @Provides
    static ActivityListAdapter providerActivityListAdapter(ActivityListActivity activity) {
        return new ActivityListAdapter(activity);
    }

}
