/*
 * Registers CardScanFragment with the injector map: the entry keyed by CardScanFragment.class is
 * the factory of a subcomponent that injects that fragment.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.class)
public abstract class VipCardModules_CardScanFragment {
    private VipCardModules_CardScanFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CardScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardScanFragmentSubcomponent.Factory builder);

    /**
     * Created from the fragment instance alone, the subcomponent relies on the parent graph for
     * every dependency, since it declares no modules.
     */
    @Subcomponent
    public interface CardScanFragmentSubcomponent extends AndroidInjector<CardScanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardScanFragment> {}
    }
}
