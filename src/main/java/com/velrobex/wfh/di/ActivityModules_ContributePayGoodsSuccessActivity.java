/*
 * Makes PayGoodsSuccessActivity injectable. The module declares a child subcomponent built from
 * PaySuccessModules, and the class-keyed map entry below lets the dispatching injector fetch its
 * factory and create a subcomponent for each activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payGoodsResult.PayGoodsSuccessActivity;
import com.velrobex.wfh.ui.payGoodsResult.PaySuccessModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayGoodsSuccessActivity.PayGoodsSuccessActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributePayGoodsSuccessActivity {

  private ActivityModules_ContributePayGoodsSuccessActivity() {}

  /**
   * The map key is the activity class, and the value is the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PayGoodsSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayGoodsSuccessActivitySubcomponent.Factory builder);

  /**
   * PaySuccessModules bindings are added only within this subcomponent, on top of the parent
   * component's graph.
   */
  @Subcomponent(modules = PaySuccessModules.class)
  public interface PayGoodsSuccessActivitySubcomponent
      extends AndroidInjector<PayGoodsSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayGoodsSuccessActivity> {}
  }
}
