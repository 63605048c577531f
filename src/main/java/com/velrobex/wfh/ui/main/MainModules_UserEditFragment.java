/*
 * Gives UserEditFragment its own Dagger subcomponent and registers that subcomponent's factory in
 * a map keyed by the fragment class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.userEdit.UserEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_UserEditFragment.UserEditFragmentSubcomponent.class)
public abstract class MainModules_UserEditFragment {
    private MainModules_UserEditFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserEditFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserEditFragmentSubcomponent extends AndroidInjector<UserEditFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserEditFragment> {}
    }
}
