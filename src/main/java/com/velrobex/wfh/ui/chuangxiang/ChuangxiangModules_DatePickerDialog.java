/*
 * Registers DatePickerDialog with dagger.android. The subcomponent's factory goes into the
 * class-keyed map of AndroidInjector.Factory, and an injector that looks up DatePickerDialog.class
 * uses it to inject the dialog's members.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.class)
public abstract class ChuangxiangModules_DatePickerDialog {
    /**
     * Private, so no code outside this class can subclass the module; Dagger uses only its
     * declarations.
     */
    private ChuangxiangModules_DatePickerDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(DatePickerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatePickerDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface DatePickerDialogSubcomponent extends AndroidInjector<DatePickerDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DatePickerDialog> {}
    }
}
