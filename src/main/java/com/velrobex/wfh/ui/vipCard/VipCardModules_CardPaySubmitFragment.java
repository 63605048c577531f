/*
 * Adds CardPaySubmitFragment to the class-keyed injector map by binding the factory of a
 * subcomponent dedicated to that fragment type.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.class)
public abstract class VipCardModules_CardPaySubmitFragment {
    private VipCardModules_CardPaySubmitFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CardPaySubmitFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CardPaySubmitFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CardPaySubmitFragmentSubcomponent extends AndroidInjector<CardPaySubmitFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardPaySubmitFragment> {}
    }
}
