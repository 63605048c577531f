/*
 * Declares the subcomponent that injects ActivityJoinOrganizeResultFragment and adds its factory
 * to the class-keyed map of AndroidInjector factories.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent.class)
public abstract class ShareModules_ActivityJoinOrganizeResultFragment {
    private ShareModules_ActivityJoinOrganizeResultFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityJoinOrganizeResultFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityJoinOrganizeResultFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityJoinOrganizeResultFragmentSubcomponent extends AndroidInjector<ActivityJoinOrganizeResultFragment> {
        /**
         * The factory's create call takes the fragment instance and binds it inside the
         * subcomponent, so that instance is itself available as a dependency there; no other
         * bindings are added, since the subcomponent lists no modules.
         */
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityJoinOrganizeResultFragment> {}
    }
}
