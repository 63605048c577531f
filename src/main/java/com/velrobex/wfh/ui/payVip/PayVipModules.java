package com.velrobex.wfh.ui.payVip;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayVipModules {

    /**
     * The activity's own launch Intent, carrying typeId, price_id, num, batch_type, sale_price and
     * content.
     */
    @Provides
    static Intent providerIntent(PayVipActivity context) {
        return context.getIntent();
    }

    @Binds
    abstract PayVipContract.Presenter payVipPresenter(PayVipPresenter presenter);

    @Binds
    abstract PayVipContract.View payVipActivityView(PayVipActivity activity);
}
