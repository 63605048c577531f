/*
 * Adds MoreDialog to the class-keyed map of injector factories, letting dispatching injection find
 * the MoreDialogSubcomponent that fills its fields.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.MoreDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_MoreDialog.MoreDialogSubcomponent.class)
public abstract class ShareModules_MoreDialog {
    private ShareModules_MoreDialog() {}

    @Binds
    @ClassKey(MoreDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface MoreDialogSubcomponent extends AndroidInjector<MoreDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreDialog> {}

    }
}
