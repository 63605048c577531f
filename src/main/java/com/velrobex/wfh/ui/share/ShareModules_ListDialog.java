/*
 * Registers injection for ListDialog: a subcomponent extending AndroidInjector for that dialog,
 * and a binding that places the subcomponent's factory into the class-keyed map the dispatching
 * injector reads.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ListDialog.ListDialogSubcomponent.class)
public abstract class ShareModules_ListDialog {
    private ShareModules_ListDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ListDialog.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ListDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ListDialog> {}
    }
}
