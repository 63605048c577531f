/*
 * Registers an injector for CouponDialog: the module declares a subcomponent and binds that
 * subcomponent's factory into a map keyed by the CouponDialog class, so a lookup by that class
 * finds it.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubmitCoffeeModules_CouponDialog.CouponDialogSubcomponent.class)
abstract public class SubmitCoffeeModules_CouponDialog {

    private SubmitCoffeeModules_CouponDialog() {}
    @Binds
    @IntoMap
    @ClassKey(CouponDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        CouponDialogSubcomponent.Factory builder);

    /**
     * The subcomponent injects one CouponDialog instance, and its nested Factory is the type bound
     * into the map above.
     */
    @Subcomponent
    public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponDialog> {}
    }
}
