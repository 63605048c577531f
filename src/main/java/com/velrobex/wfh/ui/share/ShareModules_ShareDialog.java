/*
 * Registers ShareDialog with dagger.android. The @Binds @IntoMap method places this module's
 * subcomponent factory in the injector map under ShareDialog's class key. An AndroidInjector
 * lookup for that class therefore builds ShareDialogSubcomponent, which fills the dialog's @Inject
 * members.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.dialog.ShareDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareModules_ShareDialog.ShareDialogSubcomponent.class)
public abstract class ShareModules_ShareDialog {
    private ShareModules_ShareDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareModules_ShareDialog.ShareDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ShareDialogSubcomponent extends AndroidInjector<ShareDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareDialog> {}
    }
}
