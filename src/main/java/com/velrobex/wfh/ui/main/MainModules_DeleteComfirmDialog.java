/*
 * Wires member injection for DeleteComfirmDialog through dagger.android: the subcomponent declared
 * below becomes a child of the component that installs this module, and binding its factory into
 * the map lets the dispatcher find it by class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.class)
abstract public class MainModules_DeleteComfirmDialog {
    /**
     * Private, because the class only carries abstract bindings.
     */
    private MainModules_DeleteComfirmDialog(){}

    @Binds
    @IntoMap
    @ClassKey(DeleteComfirmDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeleteComfirmDialogSubcomponent.Factory factory);

    @Subcomponent()
    public interface DeleteComfirmDialogSubcomponent extends AndroidInjector<DeleteComfirmDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteComfirmDialog> {
        }
    }
}
