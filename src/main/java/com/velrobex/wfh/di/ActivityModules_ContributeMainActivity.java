/*
 * Binds MainActivity's injector factory into dagger.android's class-keyed map and declares the
 * subcomponent that performs the injection.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainActivityModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeMainActivity
    .MainActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMainActivity {

    /**
     * Prevents instantiation, since only the abstract binding matters.
     */
    private ActivityModules_ContributeMainActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MainActivitySubcomponent.Factory builder);

    /**
     * MainActivityModules is installed in this subcomponent, so its bindings are not shared with
     * other activities' subcomponents.
     */
    @Subcomponent(modules = MainActivityModules.class)
    public interface MainActivitySubcomponent
            extends AndroidInjector<MainActivity> {

        /**
         * Its create binds the activity into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
