/*
 * Dagger module that binds the activity as the contract view and PayGoodsPresenter as the
 * presenter.
 */
package com.velrobex.wfh.ui.payGoods;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayGoodsModules {

    @Binds
    abstract PayGoodsContract.View PayBillListActivityView(PayGoodsActivity activity);

    @Binds
    abstract PayGoodsContract.Presenter PayBillPresenter(PayGoodsPresenter presenter);

    /**
     * Supplies the Intent that started the activity.
     */
    @Provides
    static Intent providerIntent(PayGoodsActivity activity) {
        return activity.getIntent();
    }
}
