/*
 * Declares the subcomponent that injects EditNickNameFragment and registers its factory in the
 * class-keyed AndroidInjector factory map.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.class)
public abstract class ShareModules_EditNickNameFragment {
    private ShareModules_EditNickNameFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EditNickNameFragment.class)
    abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(EditNickNameFragmentSubcomponent.Factory factory);

    /**
     * Its Factory is asked for a fresh subcomponent for each fragment instance injected, and that
     * subcomponent adds only the fragment itself to the parent's bindings.
     */
    @Subcomponent
    public interface EditNickNameFragmentSubcomponent extends AndroidInjector<EditNickNameFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<EditNickNameFragment> {}
    }
}
