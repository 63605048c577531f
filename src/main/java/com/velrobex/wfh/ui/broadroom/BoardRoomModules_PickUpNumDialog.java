/*
 * Registers a Dagger Android injector for PickUpNumDialog. The subcomponent factory goes into a
 * map keyed by the PickUpNumDialog class, and looking up that key yields the factory that creates
 * the injector for the dialog.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class)
public abstract class BoardRoomModules_PickUpNumDialog {

    private BoardRoomModules_PickUpNumDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(PickUpNumDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PickUpNumDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {}
    }
}
