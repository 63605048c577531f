/*
 * Makes DeleteComfirmDialog injectable. Its subcomponent factory is bound into the
 * AndroidInjector.Factory map under the dialog's class key, where dagger.android finds it when the
 * dialog requests injection.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.class)
public abstract class ChuangxiangModules_DeleteComfirmDialog {
    private ChuangxiangModules_DeleteComfirmDialog() {
    }

    /**
     * dagger.android looks up entries by the instance's runtime class, so this entry serves
     * DeleteComfirmDialog itself and not its subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteComfirmDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteComfirmDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface DeleteComfirmDialogSubcomponent extends AndroidInjector<DeleteComfirmDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteComfirmDialog> {}
    }
}
