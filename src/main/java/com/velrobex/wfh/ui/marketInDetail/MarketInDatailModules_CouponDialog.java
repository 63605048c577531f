/*
 * Registers a subcomponent that injects CouponDialog and adds its factory to the map of injector
 * factories keyed by class. This lets a DispatchingAndroidInjector find the factory by the
 * dialog's class, and the private constructor stops anyone from creating an instance.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketInDatailModules_CouponDialog.CouponDialogSubcomponent.class)
public abstract class MarketInDatailModules_CouponDialog {
  private MarketInDatailModules_CouponDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDialog> {}
  }
}
