/*
 * Wires ActivityJoinSubmitFragment into dispatching injection through a dedicated subcomponent
 * whose factory is bound into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.class)
public abstract class ShareModules_ActivityJoinSubmitFragment {
    private ShareModules_ActivityJoinSubmitFragment() {}

    /**
     * Lookups use the instance's runtime class, so this entry matches only
     * ActivityJoinSubmitFragment itself and never a subclass; a subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityJoinSubmitFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityJoinSubmitFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityJoinSubmitFragmentSubcomponent extends AndroidInjector<ActivityJoinSubmitFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityJoinSubmitFragment> {}
    }
}
