/*
 * Registers a Dagger Android injector for LoadingDialog. The subcomponent's factory is bound into
 * a map under the LoadingDialog class key, so an injector that looks classes up in that map can
 * build this subcomponent and inject a LoadingDialog.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class BoardRoomModules_LoadingDialog {

    /**
     * The private constructor blocks instances and subclasses; Dagger only reads the abstract
     * binding below.
     */
    private BoardRoomModules_LoadingDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoadingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoadingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
    }

}
