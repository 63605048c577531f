/*
 * Exposes the activity's own launch Intent for injection, so injected code reads the same extras
 * as getIntent().
 */
package com.velrobex.wfh.ui.applyVisitResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyVisitSuccessModules {
    @Provides
    static Intent providerIntent(ApplyVisitSuccessActivity activity) {
        return activity.getIntent();
    }

}
