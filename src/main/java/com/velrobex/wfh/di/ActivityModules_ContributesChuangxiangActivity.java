/*
 * Registers the injector for ChuangxiangActivity: a subcomponent built from ChuangxiangModules
 * whose factory is bound into the multibound map under ChuangxiangActivity.class. dagger-android
 * finds the factory by that key and injects the activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesChuangxiangActivity {
  private ActivityModules_ContributesChuangxiangActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChuangxiangActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = ChuangxiangModules.class
  )
  public interface ChuangxiangActivitySubcomponent extends AndroidInjector<ChuangxiangActivity> {
    /**
     * The factory takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChuangxiangActivity> {}
  }
}
