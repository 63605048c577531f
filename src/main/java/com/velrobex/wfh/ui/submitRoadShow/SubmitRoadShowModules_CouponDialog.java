/*
 * Registers an injector factory for CouponDialog in the class-keyed multibound map, so
 * dagger.android can look up CouponDialog by its class and inject it through
 * CouponDialogSubcomponent, whose Factory creates an injector for each dialog instance it is
 * given.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubmitRoadShowModules_CouponDialog.CouponDialogSubcomponent.class)
public abstract class SubmitRoadShowModules_CouponDialog {
  private SubmitRoadShowModules_CouponDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDialogSubcomponent.Factory factory);

  @Subcomponent
  public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDialog> {}
  }
}
