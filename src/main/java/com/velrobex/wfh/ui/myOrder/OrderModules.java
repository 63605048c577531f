/*
 * Declares the bindings for the order screen. The contract interfaces map to OrderPresenter and
 * MyOrderActivity, an OrderAdapter is built from the activity, and OrderCancelDialog gets its own
 * injector.
 */
package com.velrobex.wfh.ui.myOrder;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class OrderModules {

    @Binds
    abstract OrderContract.Presenter settingPresenter(OrderPresenter presenter);

    @Binds
    abstract OrderContract.View serviceView(MyOrderActivity view);

    /**
     * Has no scope annotation, so each request builds a new adapter.
     */
    @Provides
    static OrderAdapter providerSearchAdapter(MyOrderActivity context) {
        return new OrderAdapter(context);
    }

    @ContributesAndroidInjector
    public abstract OrderCancelDialog OrderCancelDialog();
}
