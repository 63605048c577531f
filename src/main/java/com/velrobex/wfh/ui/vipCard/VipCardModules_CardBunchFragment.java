/*
 * Connects CardBunchFragment to the injector map under its own class key, backed by a subcomponent
 * built per injection from the fragment instance and able to use the parent graph's bindings.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.class)
public abstract class VipCardModules_CardBunchFragment {
    private VipCardModules_CardBunchFragment() {}

    /**
     * A second entry under CardBunchFragment.class in the same map would be rejected by Dagger as
     * a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(CardBunchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardBunchFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CardBunchFragmentSubcomponent extends AndroidInjector<CardBunchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardBunchFragment> {}
    }
}
