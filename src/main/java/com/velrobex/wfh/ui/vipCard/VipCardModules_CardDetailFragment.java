/*
 * Supplies the injector map entry for CardDetailFragment: a one-type subcomponent whose factory is
 * bound under that class key.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.class)
public abstract class VipCardModules_CardDetailFragment {
    private VipCardModules_CardDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CardDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardDetailFragmentSubcomponent.Factory builder);

    /**
     * Because the subcomponent adds no modules, any dependency of CardDetailFragment has to come
     * from the parent graph it is installed in.
     */
    @Subcomponent
    public interface CardDetailFragmentSubcomponent extends AndroidInjector<CardDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardDetailFragment> {}
    }
}
