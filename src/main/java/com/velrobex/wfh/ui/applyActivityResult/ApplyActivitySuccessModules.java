/*
 * Supplies the result activity's launching Intent to injection, so extras are read from the Intent
 * that started it.
 */
package com.velrobex.wfh.ui.applyActivityResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyActivitySuccessModules {
    @Provides
    static Intent providerIntent(ApplyActivitySuccessActivity activity) {
        return activity.getIntent();
    }
}
