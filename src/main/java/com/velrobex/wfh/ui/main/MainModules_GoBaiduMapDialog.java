/*
 * Registers GoBaiduMapDialog with dagger.android, so injecting that dialog looks up its class in
 * the injector-factory map and runs the subcomponent below, a child of the component installing
 * this module.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.class)
abstract public class MainModules_GoBaiduMapDialog {
    private MainModules_GoBaiduMapDialog(){}

    @Binds
    @IntoMap
    @ClassKey(GoBaiduMapDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GoBaiduMapDialogSubcomponent.Factory factory);

    @Subcomponent()
    public interface GoBaiduMapDialogSubcomponent extends AndroidInjector<GoBaiduMapDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoBaiduMapDialog> {
        }
    }
}
