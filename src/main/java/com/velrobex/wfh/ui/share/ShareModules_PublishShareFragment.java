/*
 * Registers PublishShareFragment with Dagger Android: under its class key, the map holds the
 * factory of a subcomponent that injects that fragment's members when it is dispatched.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.class)
public abstract class ShareModules_PublishShareFragment {
    private ShareModules_PublishShareFragment() {}

    @Binds
    @ClassKey(PublishShareFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishShareFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed on the subcomponent, so every dependency the fragment needs has to
     * come from its parent component.
     */
    @Subcomponent
    public interface PublishShareFragmentSubcomponent extends AndroidInjector<PublishShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublishShareFragment> {}

    }
}
