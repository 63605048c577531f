/*
 * Registers DatePickerDialog with the class-keyed injector map, so the dialog can be injected from
 * the graph that installs this module, through a subcomponent made for that one type.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.class)
public abstract class VipCardModules_DatePickerDialog {
    private VipCardModules_DatePickerDialog() {}

    @Binds
    @IntoMap
    @ClassKey(DatePickerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DatePickerDialogSubcomponent.Factory builder);

    /**
     * Its Factory takes the dialog instance and returns the subcomponent that injects it.
     */
    @Subcomponent
    public interface DatePickerDialogSubcomponent extends AndroidInjector<DatePickerDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DatePickerDialog> {}
    }
}
