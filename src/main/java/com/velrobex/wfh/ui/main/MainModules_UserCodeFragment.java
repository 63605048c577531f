/*
 * Lets Dagger inject UserCodeFragment: the module installs a subcomponent for that fragment and
 * places its factory in the class-keyed map of injector factories.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.userCode.UserCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.class)
public abstract class MainModules_UserCodeFragment {
    private MainModules_UserCodeFragment() {}

    /**
     * The ClassKey ties this map entry to UserCodeFragment, so a lookup by that class finds this
     * subcomponent's Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UserCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserCodeFragmentSubcomponent extends AndroidInjector<UserCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCodeFragment> {}
    }
}
