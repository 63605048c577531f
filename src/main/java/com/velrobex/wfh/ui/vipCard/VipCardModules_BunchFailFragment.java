/*
 * Gives BunchFailFragment an injector entry: a subcomponent factory bound under the
 * BunchFailFragment class key, so the map lookup for that class yields a factory that builds the
 * subcomponent and injects the fragment's members.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.class)
public abstract class VipCardModules_BunchFailFragment {
    private VipCardModules_BunchFailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BunchFailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BunchFailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BunchFailFragmentSubcomponent extends AndroidInjector<BunchFailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BunchFailFragment> {}
    }
}
