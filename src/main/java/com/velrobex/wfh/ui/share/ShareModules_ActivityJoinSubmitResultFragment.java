/*
 * Gives ActivityJoinSubmitResultFragment an injector: a subcomponent for the fragment, and a map
 * binding that files the subcomponent's factory under the fragment's class.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent.class)
public abstract class ShareModules_ActivityJoinSubmitResultFragment {
    private ShareModules_ActivityJoinSubmitResultFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityJoinSubmitResultFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityJoinSubmitResultFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityJoinSubmitResultFragmentSubcomponent extends AndroidInjector<ActivityJoinSubmitResultFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityJoinSubmitResultFragment> {}
    }
}
