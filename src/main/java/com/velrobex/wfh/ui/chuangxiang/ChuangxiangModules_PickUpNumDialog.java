/*
 * Adds PickUpNumDialog to the class-keyed AndroidInjector.Factory map, so dagger.android can build
 * this subcomponent and inject the dialog's fields when the dialog asks for injection.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class)
public abstract class ChuangxiangModules_PickUpNumDialog {
    private ChuangxiangModules_PickUpNumDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(PickUpNumDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickUpNumDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {}
    }
}
