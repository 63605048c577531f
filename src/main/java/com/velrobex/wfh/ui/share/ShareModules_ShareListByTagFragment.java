/*
 * Registers ShareListByTagFragment for dagger.android injection. The subcomponent factory is bound
 * into the injector map under that fragment's class key, so injecting the fragment goes through
 * ShareListByTagFragmentSubcomponent. The private constructor stops the module from being
 * instantiated, since Dagger only reads its annotations.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.class)
public abstract class ShareModules_ShareListByTagFragment {
    private ShareModules_ShareListByTagFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareListByTagFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ShareListByTagFragmentSubcomponent extends AndroidInjector<ShareListByTagFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareListByTagFragment> {}
    }
}
