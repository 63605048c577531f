/*
 * Links ShareDetailFragment to its own injection subcomponent through a class-keyed multibinding,
 * letting a dispatching injector find and create that subcomponent for each fragment instance
 * being injected.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.class)
public abstract class ShareModules_ShareDetailFragment {
    private ShareModules_ShareDetailFragment() {}

    @Binds
    @ClassKey(ShareDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareDetailFragmentSubcomponent extends AndroidInjector<ShareDetailFragment> {
        /**
         * The Factory is bound rather than the subcomponent itself, because an injector is created
         * for each injected instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareDetailFragment> {}

    }
}
