/*
 * Sets up dependencies for the bill list screen. It binds the activity as the contract's View and
 * BillListPresenter as its Presenter, and builds each of the three adapters with the activity as
 * the constructor argument. None of the methods carry a scope annotation, so each request for an
 * adapter creates a new one.
 */
package com.velrobex.wfh.ui.billList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BillListModules {

    @Binds
    abstract BillListContract.View BillListActivityView(BillListActivity activity);

    @Binds
    abstract BillListContract.Presenter BillListPresenter(BillListPresenter presenter);

    @Provides
    static LeaseBillAdapter providerLeaseBillAdapter(BillListActivity activity) {
        return new LeaseBillAdapter(activity);
    }

    @Provides
    static PropertyBillAdapter providerPropertyBillAdapter(BillListActivity activity) {
        return new PropertyBillAdapter(activity);
    }

    @Provides
    static MeterBillAdapter providerMeterBillAdapter(BillListActivity activity) {
        return new MeterBillAdapter(activity);
    }


}
