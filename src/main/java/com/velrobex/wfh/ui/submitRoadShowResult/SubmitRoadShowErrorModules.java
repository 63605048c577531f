/*
 * Supplies the Intent that started SubmitRoadShowErrorActivity, so the activity can inject and
 * reuse it.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitRoadShowErrorModules {

    @Provides
    static Intent providerIntent(SubmitRoadShowErrorActivity context){
        return context.getIntent();
    }
}
