/*
 * Puts SRXVipCenterActivity's subcomponent factory into the class-keyed map that dagger.android
 * reads, so injection builds a child graph from SRXVipCenterModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.srxVipCenter.SRXVipCenterActivity;
import com.velrobex.wfh.ui.srxVipCenter.SRXVipCenterModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindSRXVipCenterActivity.SRXVipCenterActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindSRXVipCenterActivity {
  private ActivityModules_ContributeBindSRXVipCenterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SRXVipCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SRXVipCenterActivitySubcomponent.Factory builder);

  /**
   * The factory's create binds the activity instance into this subcomponent before inject fills
   * the activity's injectable members.
   */
  @Subcomponent(
    modules = SRXVipCenterModules.class
  )
  public interface SRXVipCenterActivitySubcomponent extends AndroidInjector<SRXVipCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SRXVipCenterActivity> {}
  }
}
