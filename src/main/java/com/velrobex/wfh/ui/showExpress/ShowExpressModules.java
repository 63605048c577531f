/*
 * Supplies the Intent that launched ShowExpressActivity, so the activity receives it by injection.
 */
package com.velrobex.wfh.ui.showExpress;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShowExpressModules {
    @Provides
    static Intent providerIntent(ShowExpressActivity context) {
        return context.getIntent();
    }
}
