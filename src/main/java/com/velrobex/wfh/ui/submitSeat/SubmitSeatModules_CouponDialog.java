/*
 * Registers an injector for CouponDialog: its factory is put into Dagger's class-keyed map, so
 * injection looks up CouponDialog.class and builds a subcomponent that fills that dialog's fields.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubmitSeatModules_CouponDialog.CouponDialogSubcomponent.class)
public abstract class SubmitSeatModules_CouponDialog {
  private SubmitSeatModules_CouponDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDialogSubcomponent.Factory builder);

  /**
   * Built once per CouponDialog instance; the factory takes the dialog and returns its injector.
   */
  @Subcomponent
  public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDialog> {}
  }
}
