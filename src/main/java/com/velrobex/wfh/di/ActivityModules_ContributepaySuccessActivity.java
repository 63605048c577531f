/*
 * Lets Dagger Android inject paySuccessActivity: its class keys a factory whose create builds a
 * subcomponent bound to the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payResult.PaySuccessModules;
import com.velrobex.wfh.ui.payResult.paySuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributepaySuccessActivity.paySuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributepaySuccessActivity {
  private ActivityModules_ContributepaySuccessActivity() {}

  /**
   * Lookup matches the exact runtime class, so the key must name paySuccessActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(paySuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      paySuccessActivitySubcomponent.Factory builder);

  /**
   * Draws on PaySuccessModules and the parent component's bindings.
   */
  @Subcomponent(modules = PaySuccessModules.class)
  public interface paySuccessActivitySubcomponent extends AndroidInjector<paySuccessActivity> {
    /**
     * Dagger implements this factory interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<paySuccessActivity> {}
  }
}
