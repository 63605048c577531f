/*
 * Sets up injection for MyOrderExpressActivity. The module names its subcomponent, which is built
 * from OrderExpressModules, and binds the subcomponent's factory into the activity-class-keyed
 * injector map, so each inject call creates a subcomponent holding that activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myOrderExpress.MyOrderExpressActivity;
import com.velrobex.wfh.ui.myOrderExpress.OrderExpressModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的物流页面
 * */
@Module(
    subcomponents =
        ActivityModules_ContributeMyOrderExpressActivity.MyOrderExpressActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyOrderExpressActivity {

  /**
   * The module carries only abstract declarations, so it has no instances.
   */
  private ActivityModules_ContributeMyOrderExpressActivity() {}

  /**
   * The fully qualified Factory type here names the same nested interface as the short form would.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderExpressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityModules_ContributeMyOrderExpressActivity.MyOrderExpressActivitySubcomponent.Factory builder);

  /**
   * OrderExpressModules adds bindings on top of the parent graph for this screen only.
   */
  @Subcomponent(modules = OrderExpressModules.class)
  public interface MyOrderExpressActivitySubcomponent
      extends AndroidInjector<MyOrderExpressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderExpressActivity> {}
  }
}
