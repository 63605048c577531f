/*
 * Lets Dagger inject UserCenterFragmentNew2022 by declaring a subcomponent for it and publishing
 * that subcomponent's factory in a map keyed by the fragment class, where a dispatching injector
 * looks it up.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.class)
public abstract class MainModules_UserCenterFragmentNew2022 {
    /**
     * The private constructor keeps this holder of abstract binding declarations from being
     * instantiated outside the class.
     */
    private MainModules_UserCenterFragmentNew2022() {}

    /**
     * Puts the subcomponent's Factory into the injector-factory map under
     * UserCenterFragmentNew2022.class.
     */
    @Binds
    @IntoMap
    @ClassKey(UserCenterFragmentNew2022.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterFragmentNew2022Subcomponent.Factory builder);

    @Subcomponent
    public interface UserCenterFragmentNew2022Subcomponent extends AndroidInjector<UserCenterFragmentNew2022> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterFragmentNew2022> {}
    }
}
