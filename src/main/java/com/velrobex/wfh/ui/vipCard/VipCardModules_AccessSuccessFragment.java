/*
 * Makes AccessSuccessFragment injectable: the nested subcomponent's factory is bound into a map
 * keyed by AccessSuccessFragment.class, and that map is where an injection request for the
 * fragment is looked up.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.class)
public abstract class VipCardModules_AccessSuccessFragment {
    /**
     * No instance is ever needed; the only method is abstract and Dagger reads it as a binding
     * declaration.
     */
    private VipCardModules_AccessSuccessFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccessSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccessSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AccessSuccessFragmentSubcomponent extends AndroidInjector<AccessSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccessSuccessFragment> {}
    }
}
