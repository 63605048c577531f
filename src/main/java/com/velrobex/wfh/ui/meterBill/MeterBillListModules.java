/*
 * Tells the dependency graph how to build the bill adapter from the activity, and which concrete
 * classes serve as the list screen's view and presenter.
 */
package com.velrobex.wfh.ui.meterBill;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MeterBillListModules {
    @Provides
    static MeterBillAdapter providerLeaseBillAdapter(MeterBillListActivity context) {
        return new MeterBillAdapter(context);
    }

    @Binds
    abstract MeterBillListContract.View MeterBillListActivityView(MeterBillListActivity view);

    @Binds
    abstract MeterBillListContract.Presenter MeterBillPresenter(MeterBillPresenter presenter);

}
