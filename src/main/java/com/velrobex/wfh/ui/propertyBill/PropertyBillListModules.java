package com.velrobex.wfh.ui.propertyBill;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PropertyBillListModules {
    /* Provides the bill list adapter for the activity */
    @Provides
    static PropertyBillAdapter providerLeaseBillAdapter(PropertyBillListActivity context) {
        // Not scoped, so each injection gets a new adapter.
        return new PropertyBillAdapter(context);
    }

    /* Binds the activity as the contract's view */
    @Binds
    abstract PropertyBillListContract.View LeaseBillListActivityView(PropertyBillListActivity activity);

    @Binds
    abstract PropertyBillListContract.Presenter PropertyBillPresenter(PropertyBillPresenter presenter);
}
