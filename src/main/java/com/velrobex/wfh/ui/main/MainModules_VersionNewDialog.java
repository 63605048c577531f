/*
 * Wires VersionNewDialog into Dagger's per-class injection: a subcomponent is declared for the
 * dialog and its factory is bound into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_VersionNewDialog.VersionNewDialogSubcomponent.class)
public abstract class MainModules_VersionNewDialog {
    private MainModules_VersionNewDialog() {}

    /**
     * The entry is keyed by VersionNewDialog.class, which is how the map tells this dialog's
     * factory from those of the fragments.
     */
    @Binds
    @IntoMap
    @ClassKey(VersionNewDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VersionNewDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface VersionNewDialogSubcomponent extends AndroidInjector<VersionNewDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersionNewDialog> {}
    }
}
