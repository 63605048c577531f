/*
 * Binds the MyShareListFragmentSubcomponent factory into the injector map under the
 * MyShareListFragment class key, so injecting that fragment is routed to this subcomponent.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.class)
public abstract class ShareModules_MyShareListFragment {
    private ShareModules_MyShareListFragment() {}

    @Binds
    @ClassKey(MyShareListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyShareListFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector of the fragment gives the subcomponent its inject method, and the
     * nested Factory is what the map entry above exposes.
     */
    @Subcomponent
    public interface MyShareListFragmentSubcomponent extends AndroidInjector<MyShareListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyShareListFragment> {}

    }
}
