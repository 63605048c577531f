/*
 * Dagger module for the visit list screen: binds the activity and the presenter to their contract
 * types, and builds one adapter with the activity as its context.
 */
package com.velrobex.wfh.ui.applyVisitList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyVisitListModules {

    @Binds
    abstract ApplyVisitListContract.View ApplyVisitListActivityView(ApplyVisitListActivity activity);

    @Binds
    abstract ApplyVisitListContract.Presenter ApplyVisitListPresenter(ApplyVisitListPresenter presenter);

    @Provides
    static ApplyVisitListAdapter providerLeaseBillAdapter(ApplyVisitListActivity context) {
        return new ApplyVisitListAdapter(context);
    }
}
