/*
 * Exposes the launch Intent of the payErrorActivity being injected as the graph's Intent binding.
 */
package com.velrobex.wfh.ui.payResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayErrorModules {

    @Provides
    static Intent providerIntent(payErrorActivity context) {
        return context.getIntent();
    }
}
