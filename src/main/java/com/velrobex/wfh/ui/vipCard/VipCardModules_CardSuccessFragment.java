/*
 * Makes CardSuccessFragment injectable by binding its subcomponent factory into the class-keyed
 * injector map.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.class)
public abstract class VipCardModules_CardSuccessFragment {
    private VipCardModules_CardSuccessFragment() {}

    /**
     * Dagger builds the map from all such entries; the key is the fragment class and the value is
     * this factory viewed as a wildcard AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CardSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CardSuccessFragmentSubcomponent extends AndroidInjector<CardSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardSuccessFragment> {}
    }
}
