/*
 * Declares that PrivateLawDialog gets its own Dagger Android injector subcomponent.
 */
package com.velrobex.wfh.ui.index;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class IndexPageModules {
    @ContributesAndroidInjector
    public abstract PrivateLawDialog PrivateLayDialog();
}
