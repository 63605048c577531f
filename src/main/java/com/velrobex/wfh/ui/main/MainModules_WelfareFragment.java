/*
 * Sets up Dagger injection for WelfareFragment by pairing a dedicated subcomponent with a map
 * entry that maps the fragment class to the subcomponent's factory.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.WelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_WelfareFragment.WelfareFragmentSubcomponent.class)
public abstract class MainModules_WelfareFragment {
    private MainModules_WelfareFragment() {}

    /**
     * This map entry, keyed by WelfareFragment.class, is the link a dispatching injector uses to
     * reach the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WelfareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelfareFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WelfareFragmentSubcomponent extends AndroidInjector<WelfareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelfareFragment> {}
    }
}
