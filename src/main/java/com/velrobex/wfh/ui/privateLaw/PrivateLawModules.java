/*
 * Supplies the Intent that launched PrivateLayWebViewActivity, so that activity can have its
 * intent injected.
 */
package com.velrobex.wfh.ui.privateLaw;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PrivateLawModules {

    @Provides
    static Intent providerIntent(PrivateLayWebViewActivity activity) {
        return activity.getIntent();
    }

}
