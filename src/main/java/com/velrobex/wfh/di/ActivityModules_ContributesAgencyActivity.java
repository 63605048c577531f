/*
 * Registers the injector for AgencyActivity: a subcomponent built with AgencyModules whose factory
 * goes into Dagger's multibound map keyed by AgencyActivity.class. dagger-android looks up that
 * key when the activity asks to be injected.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agency.AgencyModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesAgencyActivity {
  private ActivityModules_ContributesAgencyActivity() {}

  /**
   * A second binding for the same ClassKey would be a duplicate map key, and Dagger would reject
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AgencyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgencyActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = AgencyModules.class
  )
  public interface AgencyActivitySubcomponent extends AndroidInjector<AgencyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgencyActivity> {}
  }
}
