/*
 * Tells Dagger to supply the activity as the list contract's view and LeaseBillPresenter as its
 * presenter, and builds a LeaseBillAdapter around that activity.
 */
package com.velrobex.wfh.ui.leaseBill;

import com.velrobex.wfh.ui.billList.LeaseBillAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LeaseBillListModules {
    @Binds
    abstract LeaseBillListContract.View LeaseBillListActivityView(LeaseBillListActivity view);
    @Binds
    abstract LeaseBillListContract.Presenter LeaseBillPresenter(LeaseBillPresenter presenter);

    @Provides
    static LeaseBillAdapter providerLeaseBillAdapter(LeaseBillListActivity context){
        return new LeaseBillAdapter(context);
    }
}
