/*
 * Contributes OrderCancelComfirmDialog to dagger.android: binding its subcomponent factory into
 * the class-keyed injector map lets the dispatcher inject that dialog, with the subcomponent
 * created as a child of the component installing this module.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.class)
abstract public class MainModules_OrderCancelComfirmDialog {
    private MainModules_OrderCancelComfirmDialog(){}

    @Binds
    @IntoMap
    @ClassKey(OrderCancelComfirmDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderCancelComfirmDialogSubcomponent.Factory factory);

    @Subcomponent()
    public interface OrderCancelComfirmDialogSubcomponent extends AndroidInjector<OrderCancelComfirmDialog> {

        /**
         * Inherits create(instance) from AndroidInjector.Factory, so nothing else needs declaring.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderCancelComfirmDialog> {
        }
    }
}
