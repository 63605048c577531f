package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.PicFromDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger that this dialog has a subcomponent: the {@link PicFromDialogSubcomponent},
 * which is declared below.
 */
@Module(subcomponents = ActivityModules_PicFromDialog.PicFromDialogSubcomponent.class)
public abstract class ActivityModules_PicFromDialog {

    /**
     * Dagger reads only this abstract module's annotations and never creates it. The private
     * constructor blocks instances and outside subclasses. PicFromDialog is injected through the
     * subcomponent factory that is bound into the map below.
     */
    private ActivityModules_PicFromDialog() {}

    /**
     * This tells Dagger Android that PicFromDialog is injected by the
     * {@link PicFromDialogSubcomponent}, created through its
     * {@link PicFromDialogSubcomponent.Factory}.
     */
    @Binds
    @IntoMap
    @ClassKey(PicFromDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PicFromDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent that Dagger uses to inject dependencies into PicFromDialog.
     */
    @Subcomponent
    public interface PicFromDialogSubcomponent
            extends AndroidInjector<PicFromDialog> {

        /**
         * Factory for the subcomponent, implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<PicFromDialog> {
        }
    }
}
