/*
 * Registers the injector for ChuangxiangInfoFragment by declaring a child subcomponent and binding
 * its factory into the class-keyed map of dagger.android injector factories.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangInfoFragment {
    private ChuangxiangModules_ChuangxiangInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangInfoFragmentSubcomponent.Factory builder);

    /**
     * As a child subcomponent, it inherits every binding of the component that installs this
     * module. That is where the fragment's injected members are resolved from.
     */
    @Subcomponent
    public interface ChuangxiangInfoFragmentSubcomponent extends AndroidInjector<ChuangxiangInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangInfoFragment> {}
    }
}
