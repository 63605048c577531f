/*
 * Registers how ActivityDetailFragment gets injected. It declares a subcomponent that can fill
 * that fragment's @Inject members, plus a binding that places the subcomponent's factory into the
 * class-keyed map of AndroidInjector factories that the dispatching injector consults.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.class)
public abstract class ShareModules_ActivityDetailFragment {
    /**
     * Never instantiated; the module holds only an abstract binding.
     */
    private ShareModules_ActivityDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityDetailFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(ActivityDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityDetailFragmentSubcomponent extends AndroidInjector<ActivityDetailFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<ActivityDetailFragment> {}
    }
}
