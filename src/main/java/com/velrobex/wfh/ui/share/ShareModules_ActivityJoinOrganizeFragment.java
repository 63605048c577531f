/*
 * Supplies the injector for ActivityJoinOrganizeFragment: the nested subcomponent performs the
 * field injection, and its factory is bound into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent.class)
public abstract class ShareModules_ActivityJoinOrganizeFragment {
    private ShareModules_ActivityJoinOrganizeFragment() {}

    /**
     * Putting a second factory under ActivityJoinOrganizeFragment.class in the same map would fail
     * the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityJoinOrganizeFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityJoinOrganizeFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityJoinOrganizeFragmentSubcomponent extends AndroidInjector<ActivityJoinOrganizeFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityJoinOrganizeFragment> {}
    }
}
