/*
 * Makes MeterBillListActivity injectable. The module attaches a subcomponent built from
 * MeterBillListModules to its parent and exposes the subcomponent's factory in the class-keyed
 * map, where injection looks it up.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.meterBill.MeterBillListActivity;
import com.velrobex.wfh.ui.meterBill.MeterBillListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMeterBillListActivity.MeterBillListActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMeterBillListActivity {

  /**
   * The constructor is private because the module only declares abstract bindings and is never
   * instantiated.
   */
  private ActivityModules_ContributeMeterBillListActivity() {}

  /**
   * The Factory parameter type is widened to the wildcard type the map needs, with no wrapper
   * object.
   */
  @Binds
  @IntoMap
  @ClassKey(MeterBillListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeterBillListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MeterBillListModules.class)
  public interface MeterBillListActivitySubcomponent
      extends AndroidInjector<MeterBillListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeterBillListActivity> {}
  }
}
