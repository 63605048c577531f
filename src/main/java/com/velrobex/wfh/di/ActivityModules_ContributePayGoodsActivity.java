/*
 * Gives PayGoodsActivity a dedicated subcomponent for injection. PayGoodsModules configures that
 * subcomponent, and the map binding publishes its factory keyed by the activity class so each
 * inject call can build one.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payGoods.PayGoodsActivity;
import com.velrobex.wfh.ui.payGoods.PayGoodsModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayGoodsActivity.PayGoodsActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayGoodsActivity {

  private ActivityModules_ContributePayGoodsActivity() {}

  /**
   * The injector map is keyed by this class, so the lookup matches this exact activity type.
   */
  @Binds
  @IntoMap
  @ClassKey(PayGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayGoodsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PayGoodsModules.class)
  public interface PayGoodsActivitySubcomponent
      extends AndroidInjector<PayGoodsActivity> {
    /**
     * The factory's create method receives the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayGoodsActivity> {}
  }
}
