/*
 * Registers a Dagger subcomponent for PayActivity that installs PayModules, binding its factory
 * into the injector map under the PayActivity class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.pay.PayModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesPayActivity.PayActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesPayActivity {
  private ActivityModules_ContributesPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees PayModules plus every binding of its parent component, so PayModules can
   * depend on parent objects without redeclaring them.
   */
  @Subcomponent(
      modules = {
        PayModules.class
      }
  )
  public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayActivity> {}
  }
}
