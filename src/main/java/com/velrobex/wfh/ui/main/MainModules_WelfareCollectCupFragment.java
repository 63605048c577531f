/*
 * Lets Dagger inject CollectCupFragment: the module lists a subcomponent for it and maps the
 * fragment class to that subcomponent's factory.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.class)
public abstract class MainModules_WelfareCollectCupFragment {
    private MainModules_WelfareCollectCupFragment() {}

    /**
     * Binding the subcomponent Factory into the map under CollectCupFragment.class is what lets a
     * dispatching injector build an injector for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectCupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectCupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CollectCupFragmentSubcomponent extends AndroidInjector<CollectCupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectCupFragment> {}
    }
}
