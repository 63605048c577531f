package com.velrobex.wfh.ui.welcome;

import com.velrobex.wfh.ui.dialog.PrivateLawDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a PrivateLawDialog subcomponent factory in the class-keyed map of AndroidInjector
 * factories. When a PrivateLawDialog asks its dispatching injector to inject it, the lookup by its
 * class finds this factory, which builds the subcomponent that fills its fields.
 */
@dagger.Module(subcomponents = WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.class)
public abstract class WelcomeModules_PrivateLawDialog {
    /**
     * The private constructor blocks instantiation, because the class only declares bindings.
     */
    private WelcomeModules_PrivateLawDialog() {}

    @Subcomponent
    public interface PrivateLawDialogSubcomponent extends AndroidInjector<PrivateLawDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivateLawDialog> {}
    }

    /**
     * Keyed by PrivateLawDialog.class. Another factory under the same class key would make Dagger
     * report a duplicate map key when building the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivateLawDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateLawDialogSubcomponent.Factory builder);

}
