/*
 * Makes ActivityJoinFragment injectable by declaring its own subcomponent and filing that
 * subcomponent's factory in the map of injector factories keyed by class.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.class)
public abstract class ShareModules_ActivityJoinFragment {
    private ShareModules_ActivityJoinFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityJoinFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityJoinFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency of ActivityJoinFragment must resolve from the
     * parent component's bindings.
     */
    @Subcomponent
    public interface ActivityJoinFragmentSubcomponent extends AndroidInjector<ActivityJoinFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityJoinFragment> {}
    }
}
