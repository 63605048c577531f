/*
 * Binds IndexPageActivity's injector factory into dagger.android's class-keyed map and declares
 * the subcomponent that factory builds.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.index.IndexPageActivity;
import com.velrobex.wfh.ui.index.IndexPageModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeIndexPageActivity.IndexPageActivitySubcomponent.class)
public abstract class ActivityModules_ContributeIndexPageActivity {

    private ActivityModules_ContributeIndexPageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(IndexPageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IndexPageActivitySubcomponent.Factory builder);

    /**
     * IndexPageModules is visible only to this subcomponent, while the parent component's bindings
     * stay reachable here too.
     */
    @Subcomponent(modules = IndexPageModules.class)
    public interface IndexPageActivitySubcomponent extends AndroidInjector<IndexPageActivity> {

        /**
         * Its create receives the activity and binds it into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IndexPageActivity> {}
    }
}
