/*
 * Registers ShareRuleDialog with dagger.android. Its subcomponent factory is bound into the
 * class-keyed AndroidInjector.Factory map, where an injector finds it for that dialog class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.class)
public abstract class ChuangxiangModules_ShareRuleDialog {
    private ChuangxiangModules_ShareRuleDialog() {
    }

    /**
     * The map key is the dialog class, so lookup succeeds only for an instance whose runtime class
     * is exactly ShareRuleDialog.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareRuleDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareRuleDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareRuleDialogSubcomponent extends AndroidInjector<ShareRuleDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareRuleDialog> {}
    }
}
