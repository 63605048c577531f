/*
 * Exposes the Intent that launched PayGoodsSuccessActivity as an injectable binding for that
 * activity.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySuccessModules {


    @Provides
    static Intent providerIntent(PayGoodsSuccessActivity context) {
        return context.getIntent();
    }

}
