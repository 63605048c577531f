/*
 * Registers the subcomponent used to inject ActivityListFragment and binds its factory into the
 * class-keyed injector map.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityList.ActivityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.class)
public abstract class ShareModules_ActivityListFragment {
    private ShareModules_ActivityListFragment() {}

    /**
     * Without this map entry, injecting an ActivityListFragment fails at run time because the
     * dispatching injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityListFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityListFragmentSubcomponent extends AndroidInjector<ActivityListFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityListFragment> {}
    }
}
