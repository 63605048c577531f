/*
 * Supplies the Intent binding as the given PayVipBatchOneErrorActivity's own launch intent.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayVipBatchOneErrorModules {
    @Provides
    static Intent providerIntent(PayVipBatchOneErrorActivity payVipBatchOneErrorActivity){
        return payVipBatchOneErrorActivity.getIntent();
    }
}
