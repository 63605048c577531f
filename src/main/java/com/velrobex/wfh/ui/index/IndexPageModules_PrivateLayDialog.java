/*
 * Wires PrivateLawDialog into Dagger Android's injector map through a subcomponent that injects
 * only that dialog.
 */
package com.velrobex.wfh.ui.index;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IndexPageModules_PrivateLayDialog.PrivateLawDialogSubcomponent.class)
public abstract class IndexPageModules_PrivateLayDialog {

    private IndexPageModules_PrivateLayDialog() {}

    /**
     * Puts the subcomponent factory into the map under PrivateLawDialog.class, the key
     * DispatchingAndroidInjector looks up when the dialog requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivateLawDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivateLawDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface PrivateLawDialogSubcomponent extends AndroidInjector<PrivateLawDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivateLawDialog> {}
    }
}
