/*
 * Lets DeleteComfirmDialog be injected like a fragment, through its own subcomponent whose factory
 * is stored in the map of injector factories keyed by class.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.class)
public abstract class ShareModules_DeleteComfirmDialog {
    private ShareModules_DeleteComfirmDialog() {}

    /**
     * If this entry is absent from the map, the dispatching injector throws
     * IllegalArgumentException for a DeleteComfirmDialog instance.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteComfirmDialog.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(DeleteComfirmDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface DeleteComfirmDialogSubcomponent extends AndroidInjector<DeleteComfirmDialog> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<DeleteComfirmDialog> {}
    }
}
