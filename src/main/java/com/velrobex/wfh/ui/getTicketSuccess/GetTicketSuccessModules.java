/*
 * Dagger module that supplies GetTicketSuccessActivity's injected Intent, which is the intent the
 * activity was started with.
 */
package com.velrobex.wfh.ui.getTicketSuccess;

import android.content.Intent;

import dagger.Provides;

@dagger.Module
public abstract class GetTicketSuccessModules {
    @Provides
    static Intent providerIntent(GetTicketSuccessActivity activity){
        return activity.getIntent();
    }
}
