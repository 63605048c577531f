/*
 * Lets CardPayFragment be injected: its subcomponent factory is bound into the injector map under
 * the CardPayFragment class key.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.class)
public abstract class VipCardModules_CardPayFragment {
    private VipCardModules_CardPayFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CardPayFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardPayFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules and no scope of its own; each injection creates it around
     * the given fragment and resolves dependencies from the parent graph.
     */
    @Subcomponent
    public interface CardPayFragmentSubcomponent extends AndroidInjector<CardPayFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardPayFragment> {}
    }
}
