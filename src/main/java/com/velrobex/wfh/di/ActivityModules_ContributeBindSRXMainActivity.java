/*
 * Contributes SRXMainActivity to the dagger.android injector map, backed by a subcomponent that
 * combines SRXMainActivityModules with the parent component's bindings.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.srx.SRXMainActivity;
import com.velrobex.wfh.ui.srx.SRXMainActivityModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindSRXMainActivity.SRXMainActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindSRXMainActivity {
  private ActivityModules_ContributeBindSRXMainActivity() {}

  /**
   * Dagger uses this abstract method only as a binding declaration that maps the subcomponent
   * factory to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SRXMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SRXMainActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = SRXMainActivityModules.class
  )
  public interface SRXMainActivitySubcomponent extends AndroidInjector<SRXMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SRXMainActivity> {}
  }
}
