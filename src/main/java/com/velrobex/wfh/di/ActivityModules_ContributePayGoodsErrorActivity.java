/*
 * Registers PayGoodsErrorActivity for injection. Its subcomponent uses PayErrorModules rather than
 * a module named after the activity, and the @Binds method places that subcomponent's factory in
 * the class-keyed injector map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payGoodsResult.PayErrorModules;
import com.velrobex.wfh.ui.payGoodsResult.PayGoodsErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayGoodsErrorActivity.PayGoodsErrorActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributePayGoodsErrorActivity {

  /**
   * The module is abstract with only declarations, so construction is blocked.
   */
  private ActivityModules_ContributePayGoodsErrorActivity() {}

  /**
   * This entry links PayGoodsErrorActivity.class to its subcomponent factory, and without it
   * injection of that activity finds nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(PayGoodsErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayGoodsErrorActivitySubcomponent.Factory builder);

  /**
   * PayErrorModules provides the bindings local to this activity.
   */
  @Subcomponent(modules = PayErrorModules.class)
  public interface PayGoodsErrorActivitySubcomponent
      extends AndroidInjector<PayGoodsErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayGoodsErrorActivity> {}
  }
}
