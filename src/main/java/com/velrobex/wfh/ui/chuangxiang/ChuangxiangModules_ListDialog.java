/*
 * Lets dagger.android inject ListDialog. It binds the dialog's subcomponent factory into the
 * class-keyed factory map, and the subcomponent injects the members of the one instance passed to
 * it.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChuangxiangModules_ListDialog.ListDialogSubcomponent.class)
public abstract class ChuangxiangModules_ListDialog {
    private ChuangxiangModules_ListDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(ListDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
        /**
         * The factory's create method takes the ListDialog instance that the new injector will
         * fill.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListDialog> {}
    }
}
