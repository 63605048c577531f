/*
 * Supplies the Intent that launched ElectricityChargeSuccessActivity as an injectable dependency.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.content.Intent;

import dagger.Provides;

@dagger.Module
public abstract class ElectricityChargeResultModules {

    @Provides
    static Intent providerIntent(ElectricityChargeSuccessActivity context) {
        return context.getIntent();
    }
}
