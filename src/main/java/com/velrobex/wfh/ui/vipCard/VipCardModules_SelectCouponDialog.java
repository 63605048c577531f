/*
 * Adds SelectCouponDialog to the class-keyed map of AndroidInjector factories, so a request to
 * inject a SelectCouponDialog is routed to a SelectCouponDialogSubcomponent created through its
 * Factory.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.class)
public abstract class VipCardModules_SelectCouponDialog {
  private VipCardModules_SelectCouponDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCouponDialogSubcomponent.Factory builder);

  /**
   * An empty Factory is enough because the dialog instance itself is the only input the
   * subcomponent takes.
   */
  @Subcomponent
  public interface SelectCouponDialogSubcomponent extends AndroidInjector<SelectCouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCouponDialog> {
    }
  }
}
