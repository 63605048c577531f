/*
 * Hooks MainFragment into dagger.android injection: the subcomponent below is attached to the
 * installing component, and its factory is entered in the class-keyed map the dispatcher consults.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.main.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_MainFragment.MainFragmentSubcomponent.class)
abstract public class MainModules_MainFragment {
    private MainModules_MainFragment(){}

    @Binds
    @IntoMap
    @ClassKey(MainFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory factory);

    @Subcomponent()
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {

        /**
         * The factory takes only the fragment instance, through the create method inherited from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainFragment> {
        }
    }
}
