/*
 * Registers DatePickerDialog from the ui.dialog package for dagger-android member injection, using
 * a dedicated subcomponent whose factory is bound into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.class)
public abstract class CoffeeModules_DatePickerDialog {
    private CoffeeModules_DatePickerDialog() {}

    @Binds
    @IntoMap
    @ClassKey(DatePickerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatePickerDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface DatePickerDialogSubcomponent extends AndroidInjector<DatePickerDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DatePickerDialog> {}
    }
}
