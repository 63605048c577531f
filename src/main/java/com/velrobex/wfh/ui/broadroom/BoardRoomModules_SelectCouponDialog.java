/*
 * Registers a Dagger Android injector for SelectCouponDialog. Its subcomponent factory is placed
 * in a map keyed by the SelectCouponDialog class, and the injector found under that key injects
 * the dialog.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.class)
public abstract class BoardRoomModules_SelectCouponDialog {

    private BoardRoomModules_SelectCouponDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCouponDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectCouponDialogSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules of its own, so it uses only bindings visible from its
     * parent.
     */
    @Subcomponent
    public interface SelectCouponDialogSubcomponent extends AndroidInjector<SelectCouponDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCouponDialog> {}
    }
}
