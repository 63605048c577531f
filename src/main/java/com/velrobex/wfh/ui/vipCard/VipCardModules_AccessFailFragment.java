/*
 * Files an injector for AccessFailFragment into the class-keyed injector map through a dedicated
 * subcomponent, so injecting that fragment runs this subcomponent's members injection.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.class)
public abstract class VipCardModules_AccessFailFragment {
    private VipCardModules_AccessFailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccessFailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccessFailFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so it sees only the parent graph's bindings; its
     * Factory takes the fragment instance.
     */
    @Subcomponent
    public interface AccessFailFragmentSubcomponent extends AndroidInjector<AccessFailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccessFailFragment> {}
    }
}
