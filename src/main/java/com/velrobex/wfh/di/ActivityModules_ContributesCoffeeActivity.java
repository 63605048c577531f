/*
 * Registers the injector for CoffeeActivity: its factory sits in Dagger's class-keyed map, and its
 * subcomponent combines CoffeeModules with the parent's bindings to fill the activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesCoffeeActivity {
  private ActivityModules_ContributesCoffeeActivity() {}

  /**
   * The key is the concrete activity class, so subclasses of CoffeeActivity do not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = CoffeeModules.class
  )
  public interface CoffeeActivitySubcomponent extends AndroidInjector<CoffeeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeActivity> {}
  }
}
