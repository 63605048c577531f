/*
 * Adds ShareComplainFragment to the class-keyed injector factory map, so dispatching injection for
 * that fragment builds a ShareComplainFragmentSubcomponent and injects through it.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.class)
public abstract class ShareModules_ShareComplainFragment {
    private ShareModules_ShareComplainFragment() {}

    /**
     * The map value is typed as a wildcard factory, and the ClassKey is what ties this entry to
     * ShareComplainFragment at lookup time.
     */
    @Binds
    @ClassKey(ShareComplainFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareComplainFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareComplainFragmentSubcomponent extends AndroidInjector<ShareComplainFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareComplainFragment> {}

    }
}
