/*
 * Declares a Dagger subcomponent for ShareFragment and publishes its factory in the class-keyed
 * injector map so instances of that fragment can be injected.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.share.ShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_WelfareShareFragment.ShareFragmentSubcomponent.class)
public abstract class MainModules_WelfareShareFragment {
    private MainModules_WelfareShareFragment() {}

    /**
     * The ClassKey value must name ShareFragment, the same type that the subcomponent's
     * AndroidInjector and Factory are parameterized with.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareFragment> {}
    }
}
