/*
 * Registers how date picker dialogs get injected. A subcomponent factory is placed in a map keyed
 * by the dialog class, so injecting a dialog instance looks up that factory and builds a
 * subcomponent to fill the dialog's fields.
 */
package com.velrobex.wfh.ui.throwLease;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

@Module(subcomponents = ThrowLeaseModules_LeaseDatePickerDialog.LeaseDatePickerDialogSubcomponent.class)
public abstract class ThrowLeaseModules_LeaseDatePickerDialog {

    /**
     * The private constructor keeps this binding holder from being created.
     */
    private ThrowLeaseModules_LeaseDatePickerDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LeaseDatePickerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaseDatePickerDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LeaseDatePickerDialogSubcomponent extends AndroidInjector<LeaseDatePickerDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseDatePickerDialog> {}
    }
}
