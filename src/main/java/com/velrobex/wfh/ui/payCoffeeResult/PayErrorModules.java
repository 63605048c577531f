package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PayErrorModules {

    /**
     * Makes PayCoffeeErrorActivity's launch intent injectable as a plain Intent.
     */
    @Provides
    static Intent providerIntent(PayCoffeeErrorActivity context) {
        return context.getIntent();
    }
}
