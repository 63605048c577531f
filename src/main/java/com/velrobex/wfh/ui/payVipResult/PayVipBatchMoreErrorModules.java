/*
 * Supplies the Intent binding by returning the given PayVipBatchMoreErrorActivity's own launch
 * intent.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayVipBatchMoreErrorModules {
    @Provides
    static Intent providerIntent(PayVipBatchMoreErrorActivity payVipBatchMoreErrorActivity){
        return payVipBatchMoreErrorActivity.getIntent();
    }
}
