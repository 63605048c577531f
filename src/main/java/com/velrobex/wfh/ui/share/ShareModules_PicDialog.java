/*
 * Maps the PicDialog class to its subcomponent factory so PicDialog instances can be
 * member-injected through Dagger Android's dispatching injector.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_PicDialog.PicDialogSubcomponent.class)
public abstract class ShareModules_PicDialog {
    private ShareModules_PicDialog() {}

    @Binds
    @ClassKey(PicDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicDialogSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules of its own, so PicDialog's fields are served from
     * bindings of the parent component.
     */
    @Subcomponent
    public interface PicDialogSubcomponent extends AndroidInjector<PicDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PicDialog> {}

    }
}
