/*
 * Registers an IndexFragment subcomponent factory in the class-keyed map of AndroidInjector
 * factories. A DispatchingAndroidInjector looks up an IndexFragment instance by its class and uses
 * this factory to build the subcomponent that injects it.
 */
package com.velrobex.wfh.ui.welcome;

import com.velrobex.wfh.ui.welcome.index.IndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WelcomeModules_IndexFragment.IndexFragmentSubcomponent.class)
public abstract class WelcomeModules_IndexFragment {
    /**
     * The private constructor blocks instantiation, because the class only declares bindings.
     */
    private WelcomeModules_IndexFragment() {}

    @Subcomponent
    public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IndexFragment> {}
    }

    /**
     * Keyed by IndexFragment.class. A second factory bound under the same key would be a
     * duplicate-key error when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(IndexFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Factory builder);

}
