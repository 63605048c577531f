/*
 * Provides the injector for ListDialog: the factory of the child subcomponent below is contributed
 * to the class-keyed map that dagger.android uses to pick an injector.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_ListDialog.ListDialogSubcomponent.class)
abstract public class MainModules_ListDialog {
    private MainModules_ListDialog(){}

    @Binds
    @IntoMap
    @ClassKey(ListDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ListDialogSubcomponent.Factory factory);

    /**
     * Empty subcomponent with no modules of its own, so ListDialog sees only bindings from its
     * parent graph.
     */
    @Subcomponent()
    public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListDialog> {
        }
    }
}
