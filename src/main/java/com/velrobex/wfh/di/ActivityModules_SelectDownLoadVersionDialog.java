package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.DownLoadVersionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger that this dialog has a subcomponent: the {@link DownLoadVersionDialogSubcomponent},
 * which is declared below.
 */
@Module(subcomponents = ActivityModules_SelectDownLoadVersionDialog.DownLoadVersionDialogSubcomponent.class)
public abstract class ActivityModules_SelectDownLoadVersionDialog {

    /**
     * This module is never instantiated, because Dagger only reads its annotations. The private
     * constructor prevents instances and outside subclasses. A DownLoadVersionDialog gets its
     * injector by looking up its class key in the multibound factory map.
     */
    private ActivityModules_SelectDownLoadVersionDialog() {}

    /**
     * This tells Dagger Android that a DownLoadVersionDialog is injected by the
     * {@link DownLoadVersionDialogSubcomponent}, created through its
     * {@link DownLoadVersionDialogSubcomponent.Factory}.
     */
    @Binds
    @IntoMap
    @ClassKey(DownLoadVersionDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DownLoadVersionDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent that Dagger uses to inject dependencies into a DownLoadVersionDialog.
     */
    @Subcomponent
    public interface DownLoadVersionDialogSubcomponent
            extends AndroidInjector<DownLoadVersionDialog> {

        /**
         * Factory for the subcomponent, implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DownLoadVersionDialog> {
        }
    }
}
