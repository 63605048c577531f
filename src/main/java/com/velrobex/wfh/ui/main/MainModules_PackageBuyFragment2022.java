/*
 * Gives PackageBuyFragment2022 an injector through dagger.android: the subcomponent below becomes
 * a child of the component that installs this module, and its factory is keyed by
 * PackageBuyFragment2022.class in the injector map.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.class)
abstract public class MainModules_PackageBuyFragment2022 {
    /**
     * Never instantiated; only the abstract binding matters.
     */
    private MainModules_PackageBuyFragment2022(){}

    @Binds
    @IntoMap
    @ClassKey(PackageBuyFragment2022.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PackageBuyFragment2022Subcomponent.Factory factory);

    @Subcomponent()
    public interface PackageBuyFragment2022Subcomponent extends AndroidInjector<PackageBuyFragment2022> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PackageBuyFragment2022> {
        }
    }
}
