/*
 * Makes PickUpNumDialog injectable: its child subcomponent's factory is contributed under the
 * PickUpNumDialog class key to the map dagger.android uses to choose an injector.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class)
abstract public class MainModules_PickUpNumDialog {
    private MainModules_PickUpNumDialog(){}

    /**
     * Only the factory interface is bound; Dagger supplies its implementation alongside the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PickUpNumDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PickUpNumDialogSubcomponent.Factory factory);

    @Subcomponent()
    public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {
        }
    }
}
