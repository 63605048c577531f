/*
 * Declares the two dialog types that each get their own injector, backed by the matching
 * ManagerManagementModules_ classes.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ManagerManagementModules {
    @ContributesAndroidInjector
    public abstract SelectDeleteManagerDialog SelectDeleteManagerDialog();

    @ContributesAndroidInjector
    public abstract AlertAddManagerDialog AlertAddManagerDialog();
}
