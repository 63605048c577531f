/*
 * Supplies the Intent that started GetVipSuccessActivity to anything injected for that activity.
 */
package com.velrobex.wfh.ui.getVipCodeResult;

import android.content.Intent;

import dagger.Provides;

@dagger.Module
public abstract class GetVipSuccessModules {
    @Provides
    static Intent providerIntent(GetVipSuccessActivity activity) {
        return activity.getIntent();
    }
}
