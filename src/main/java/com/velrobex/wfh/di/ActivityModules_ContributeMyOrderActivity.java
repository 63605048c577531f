/*
 * Lets MyOrderActivity receive dependencies. The module declares a child subcomponent configured
 * by OrderModules, and the class-keyed @Binds entry gives the dispatching injector the factory it
 * calls for each MyOrderActivity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myOrder.MyOrderActivity;
import com.velrobex.wfh.ui.myOrder.OrderModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMyOrderActivity.MyOrderActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyOrderActivity {

  private ActivityModules_ContributeMyOrderActivity() {}

  /**
   * This entry is the only way the subcomponent is reached; the map key is the activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderActivitySubcomponent.Factory builder);

  /**
   * OrderModules bindings are scoped to this activity's subcomponent.
   */
  @Subcomponent(modules = OrderModules.class)
  public interface MyOrderActivitySubcomponent
      extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderActivity> {}
  }
}
