/*
 * Registers the list screen's bindings: the activity serves as the contract view, the presenter as
 * the contract presenter, and the adapter is built from the activity.
 */
package com.velrobex.wfh.ui.applyActivityList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyActivityListModules {

    @Binds
    abstract ApplyActivityListContract.View ApplyVisitListActivityView(ApplyActivityListActivity activity);

    @Binds
    abstract ApplyActivityListContract.Presenter ApplyVisitListPresenter(ApplyActivityListPresenter presenter);

    @Provides
    static ApplyActivityListAdapter providerApplyActivityListAdapter (ApplyActivityListActivity activity) {
        return new ApplyActivityListAdapter(activity);
    }
}
