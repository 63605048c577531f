/*
 * Puts a ListDialog injector into the class-keyed map; the value is a subcomponent factory that
 * builds a one-off injector for each dialog instance.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_ListDialog.ListDialogSubcomponent.class)
public abstract class VipCardModules_ListDialog {
    private VipCardModules_ListDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ListDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ListDialogSubcomponent.Factory builder);

    /**
     * No modules are listed, so ListDialog can only receive bindings the parent graph already has.
     */
    @Subcomponent
    public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListDialog> {}
    }
}
