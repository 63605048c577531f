/*
 * Makes the Intent that launched a RechargeSuccessActivity injectable as an Intent.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class RechargeResultModules {
    @Provides
    static Intent providerIntent(RechargeSuccessActivity activity){
        return activity.getIntent();
    }
}
