/*
 * Lets CoffeeShopCarDialog, from the ui.dialog package, be member-injected through dagger-android
 * using its own subcomponent and a class-keyed factory entry.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.class)
public abstract class CoffeeModules_CoffeeShopCarDialog {
    private CoffeeModules_CoffeeShopCarDialog() {}

    /**
     * The entry uses the same map type as the fragment modules, so if they are installed together
     * they share one map and only the class key tells entries apart.
     */
    @Binds
    @IntoMap
    @ClassKey(CoffeeShopCarDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeShopCarDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface CoffeeShopCarDialogSubcomponent extends AndroidInjector<CoffeeShopCarDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoffeeShopCarDialog> {}
    }
}
