/*
 * Registers an injector for MainFragmentNew2022, a separate class from MainFragment with its own
 * map key, so each fragment type is resolved to its own subcomponent through dagger.android's
 * class-keyed factory map.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.class)
abstract public class MainModules_MainFragmentNew2022 {
    /**
     * Private constructor; only the abstract binding below is used.
     */
    private MainModules_MainFragmentNew2022(){}

    @Binds
    @IntoMap
    @ClassKey(MainFragmentNew2022.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainFragmentNew2022Subcomponent.Factory factory);

    @Subcomponent()
    public interface MainFragmentNew2022Subcomponent extends AndroidInjector<MainFragmentNew2022> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainFragmentNew2022> {
        }
    }
}
