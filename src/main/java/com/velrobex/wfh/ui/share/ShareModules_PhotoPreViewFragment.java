/*
 * Registers PhotoPreViewFragment for member injection: a dispatching injector looks up its class
 * in the map and uses the bound factory to create the matching subcomponent.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.class)
public abstract class ShareModules_PhotoPreViewFragment {
    private ShareModules_PhotoPreViewFragment() {}

    /**
     * Only one entry per class key may exist in the map, so Dagger rejects a second binding for
     * PhotoPreViewFragment as a duplicate key.
     */
    @Binds
    @ClassKey(PhotoPreViewFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoPreViewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PhotoPreViewFragmentSubcomponent extends AndroidInjector<PhotoPreViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoPreViewFragment> {}

    }
}
