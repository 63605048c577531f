/*
 * Adds MoreDialog to the dagger.android injector map by binding its child subcomponent's factory
 * under the MoreDialog class key, within whichever component installs this module.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.MoreDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_MoreDialog.MoreDialogSubcomponent.class)
abstract public class MainModules_MoreDialog {
    private MainModules_MoreDialog(){}

    /**
     * Binding the factory interface is enough; Dagger supplies its implementation along with the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MoreDialogSubcomponent.Factory factory);

    @Subcomponent()
    public interface MoreDialogSubcomponent extends AndroidInjector<MoreDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreDialog> {
        }
    }
}
