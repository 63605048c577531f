/*
 * Lets dagger.android inject ChuangxiangAddFailFragment. A child subcomponent performs the
 * injection, and its factory is placed in the class-keyed map of injector factories under
 * ChuangxiangAddFailFragment.class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangAddFailFragment {
    private ChuangxiangModules_ChuangxiangAddFailFragment() {}

    /**
     * Without this map entry, asking dagger.android to inject the fragment finds no factory for
     * its class and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ChuangxiangAddFailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangAddFailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangAddFailFragmentSubcomponent extends AndroidInjector<ChuangxiangAddFailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangAddFailFragment> {}
    }
}
