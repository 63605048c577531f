/*
 * Registers LoadingDialog for injection: its subcomponent's factory is bound under the
 * LoadingDialog class key in the injector map.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class VipCardModules_LoadingDialog {
    /**
     * Never instantiated; Dagger reads the abstract method only as a binding declaration, and the
     * nested subcomponent supplies the factory it binds.
     */
    private VipCardModules_LoadingDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LoadingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoadingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
    }
}
