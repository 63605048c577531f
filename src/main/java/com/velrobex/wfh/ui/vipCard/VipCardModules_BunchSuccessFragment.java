/*
 * Registers BunchSuccessFragment for injection through a map of class keys to injector factories;
 * the entry here is the factory of a subcomponent that injects only this fragment type.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.class)
public abstract class VipCardModules_BunchSuccessFragment {
    private VipCardModules_BunchSuccessFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BunchSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BunchSuccessFragmentSubcomponent.Factory builder);

    /**
     * Declaring Factory inside the subcomponent lets it be created from just the fragment
     * instance, with no extra modules or arguments.
     */
    @Subcomponent
    public interface BunchSuccessFragmentSubcomponent extends AndroidInjector<BunchSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BunchSuccessFragment> {}
    }
}
