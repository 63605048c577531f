/*
 * Dagger module for this screen that binds the activity as the View, PaySubmitRoadShowPresenter as
 * the Presenter, and the activity's own launch intent as its injected Intent.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySubmitRoadShowModules {

    @Binds
    abstract PaySubmitRoadShowContract.View OrderTicketActivityView(PaySubmitRoadShowActivity activity);

    @Binds
    abstract PaySubmitRoadShowContract.Presenter OrderTicketPresenter(PaySubmitRoadShowPresenter presenter);

    @Provides
    static Intent providerIntent(PaySubmitRoadShowActivity activity){
        return activity.getIntent();
    }
}
