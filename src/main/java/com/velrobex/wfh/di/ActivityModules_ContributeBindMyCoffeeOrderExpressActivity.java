/*
 * Makes MyCoffeeOrderExpressActivity injectable: the module installs a child subcomponent and puts
 * its factory into the map that dagger.android searches by the activity's concrete class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myCoffeeOrderExpress.MyCoffeeOrderExpressActivity;
import com.velrobex.wfh.ui.myCoffeeOrderExpress.MyCoffeeOrderExpressModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindMyCoffeeOrderExpressActivity.MyCoffeeOrderExpressActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindMyCoffeeOrderExpressActivity {
  /**
   * The module is abstract with a private constructor, so it is never instantiated and Dagger only
   * reads its annotations.
   */
  private ActivityModules_ContributeBindMyCoffeeOrderExpressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCoffeeOrderExpressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCoffeeOrderExpressActivitySubcomponent.Factory builder);

  /**
   * The activity instance passed to the factory's create becomes a binding here, alongside
   * MyCoffeeOrderExpressModules and everything the parent component provides.
   */
  @Subcomponent(
    modules = MyCoffeeOrderExpressModules.class
  )
  public interface MyCoffeeOrderExpressActivitySubcomponent
      extends AndroidInjector<MyCoffeeOrderExpressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCoffeeOrderExpressActivity> {}
  }
}
