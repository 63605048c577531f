package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger that this dialog has a subcomponent: the {@link LoadingDialogSubcomponent},
 * which is declared below.
 */
@Module(subcomponents = ActivityModules_SelectLoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ActivityModules_SelectLoadingDialog {

    /**
     * Dagger only reads this module's annotations, so no instance is ever needed. The private
     * constructor forbids one. LoadingDialog injection is routed by its class key to the
     * subcomponent factory below.
     */
    private ActivityModules_SelectLoadingDialog() {}

    /**
     * This tells Dagger Android that a LoadingDialog is injected by the
     * {@link LoadingDialogSubcomponent}, created through its
     * {@link LoadingDialogSubcomponent.Factory}.
     */
    @Binds
    @IntoMap
    @ClassKey(LoadingDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent that Dagger uses to inject dependencies into LoadingDialog.
     */
    @Subcomponent
    public interface LoadingDialogSubcomponent
            extends AndroidInjector<LoadingDialog> {

        /**
         * Factory for the subcomponent, implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {
        }
    }
}
