/*
 * Registers a Dagger Android injector for SelectBoardRoomDialog. The subcomponent factory is bound
 * into a class-keyed map under SelectBoardRoomDialog, so that key leads to the factory that
 * creates the dialog's injector.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.class)
public abstract class BoardRoomModules_SelectBoardRoomDialog {

    private BoardRoomModules_SelectBoardRoomDialog() {
    }

    /**
     * Map entries are keyed by class, so only one factory may be bound per dialog class in the
     * same map.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBoardRoomDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectBoardRoomDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectBoardRoomDialogSubcomponent extends AndroidInjector<SelectBoardRoomDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBoardRoomDialog> {}
    }
}
