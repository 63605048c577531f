/*
 * Registers a factory, under the AreaSelectDialog class key, that builds an injector subcomponent
 * for AreaSelectDialog, so Android injection can find it by the dialog's class and fill the
 * dialog's fields.
 */
package com.velrobex.wfh.ui.myAddress;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAddressModules_AreaSelectDialog.AreaSelectDialogSubcomponent.class)
public abstract class MyAddressModules_AreaSelectDialog {
    /**
     * The module is only read for its annotations, and the private constructor keeps it from being
     * instantiated.
     */
    private MyAddressModules_AreaSelectDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AreaSelectDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AreaSelectDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AreaSelectDialogSubcomponent extends AndroidInjector<AreaSelectDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AreaSelectDialog> {
        }
    }
}
