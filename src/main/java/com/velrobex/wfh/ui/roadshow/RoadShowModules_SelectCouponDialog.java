/*
 * Registers an injector subcomponent for SelectCouponDialog in dagger.android's map of injector
 * factories, keyed by the dialog class. The dialog's injection is resolved through this entry.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.class)
public abstract class RoadShowModules_SelectCouponDialog {

    /**
     * Private, since Dagger uses the abstract binding without creating an instance of this module.
     */
    private RoadShowModules_SelectCouponDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCouponDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCouponDialogSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so it injects the dialog only with bindings visible from the
     * parent component.
     */
    @Subcomponent
    public interface SelectCouponDialogSubcomponent extends AndroidInjector<SelectCouponDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCouponDialog> {
        }
    }
}
