/*
 * Dagger module that lets SelectDateDialog be injected on its own. It declares a subcomponent for
 * the dialog and registers that subcomponent's factory under the dialog's class.
 */
package com.velrobex.wfh.ui.applyVisit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ApplyVisitModules_SelectDateDialog.SelectDateDialogSubcomponent.class
)
public abstract class ApplyVisitModules_SelectDateDialog {
    private ApplyVisitModules_SelectDateDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectDateDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectDateDialog> {
        }
    }
}
