/*
 * Injection entry for CardFailFragment: the subcomponent's factory goes into the class-keyed map,
 * and a lookup under CardFailFragment.class returns it to build a subcomponent for that one
 * fragment instance.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.class)
public abstract class VipCardModules_CardFailFragment {
    private VipCardModules_CardFailFragment() {}

    /**
     * Returning the wildcard factory type lets entries for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CardFailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardFailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CardFailFragmentSubcomponent extends AndroidInjector<CardFailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardFailFragment> {}
    }
}
