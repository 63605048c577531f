/*
 * Makes LoadingDialog injectable via dagger.android by contributing its subcomponent factory,
 * keyed by LoadingDialog.class, to the injector map of the component that installs this module.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_LoadingDialog.LoadingDialogSubcomponent.class)
abstract public class MainModules_LoadingDialog {
    private MainModules_LoadingDialog(){}

    @Binds
    @IntoMap
    @ClassKey(LoadingDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency of LoadingDialog must come from the parent
     * component.
     */
    @Subcomponent()
    public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {
        }
    }
}
