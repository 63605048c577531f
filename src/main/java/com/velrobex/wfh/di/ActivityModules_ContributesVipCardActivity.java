/*
 * Gives VipCardActivity its own Dagger subcomponent with VipCardModules and registers the
 * subcomponent factory under the VipCardActivity class key for Dagger Android's injector lookup.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesVipCardActivity {
  private ActivityModules_ContributesVipCardActivity() {}

  /**
   * Binding the subcomponent's factory into the map is how the parent component learns this
   * subcomponent exists.
   */
  @Binds
  @IntoMap
  @ClassKey(VipCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VipCardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        VipCardModules.class
      }
  )
  public interface VipCardActivitySubcomponent extends AndroidInjector<VipCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VipCardActivity> {}
  }
}
