/*
 * Dagger module that exposes the failure activity's launching intent for injection.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitSeatErrorModules {

    @Provides
    static Intent providerIntent(SubmitSeatErrorActivity context) {
        return context.getIntent();
    }
}
