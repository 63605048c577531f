/*
 * Wires MyActivityListFragment into Dagger Android: the map entry keyed by its class points to the
 * factory of a subcomponent that injects that fragment's members.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can reach that parent's bindings.
 */
@dagger.Module(subcomponents = ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.class)
public abstract class ShareModules_MyActivityListFragment {
    private ShareModules_MyActivityListFragment() {}

    @Binds
    @ClassKey(MyActivityListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyActivityListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyActivityListFragmentSubcomponent extends AndroidInjector<MyActivityListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyActivityListFragment> {}

    }
}
