/*
 * Exposes the launch Intent of the paySuccessActivity being injected as the graph's Intent
 * binding.
 */
package com.velrobex.wfh.ui.payResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySuccessModules {

    @Provides
    static Intent providerIntent(paySuccessActivity context) {
        return context.getIntent();
    }
}
