/*
 * Registers LoadingDialog with Dagger Android's injector map, so that injecting a LoadingDialog
 * instance goes through its own subcomponent.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ShareModules_LoadingDialog {
    private ShareModules_LoadingDialog() {}

    /**
     * The ClassKey must match the runtime class being injected, and the bound factory builds a
     * fresh LoadingDialogSubcomponent for each injection.
     */
    @Binds
    @ClassKey(LoadingDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {}

    }
}
