/*
 * Lets dagger.android inject PicDialog by adding its subcomponent factory to the class-keyed map
 * of the component installing this module.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_PicDialog.PicDialogSubcomponent.class)
abstract public class MainModules_PicDialog {
    private MainModules_PicDialog(){}

    @Binds
    @IntoMap
    @ClassKey(PicDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PicDialogSubcomponent.Factory factory);

    /**
     * With no modules of its own, the subcomponent resolves everything PicDialog needs from the
     * parent.
     */
    @Subcomponent()
    public interface PicDialogSubcomponent extends AndroidInjector<PicDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PicDialog> {
        }
    }
}
