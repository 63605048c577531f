package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Dagger bindings for this screen. The activity serves as the contract view, OrderExpressPresenter
 * serves as the contract presenter, and the injected Intent is the activity's own launch intent.
 */
@Module
public abstract class OrderExpressModules {
    @Binds
    abstract OrderExpressContract.View serviceView(MyOrderExpressActivity activity);

    @Binds
    abstract OrderExpressContract.Presenter settingPresenter(OrderExpressPresenter presenter);

    /**
     * Must not return null, because the factory rejects a null result.
     */
    @Provides
    static Intent providerIntent(MyOrderExpressActivity activity){
        return activity.getIntent();
    }
}
