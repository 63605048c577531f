/*
 * Makes ShowExpressActivity injectable: its class key maps to the factory of a subcomponent that
 * installs ShowExpressModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.showExpress.ShowExpressActivity;
import com.velrobex.wfh.ui.showExpress.ShowExpressModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeShowExpressActivity.ShowExpressActivitySubcomponent.class)
public abstract class ActivityModules_ContributeShowExpressActivity {
  private ActivityModules_ContributeShowExpressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShowExpressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowExpressActivitySubcomponent.Factory builder);

  /**
   * inject() fills the activity's members using ShowExpressModules plus parent bindings.
   */
  @Subcomponent(modules = ShowExpressModules.class)
  public interface ShowExpressActivitySubcomponent
      extends AndroidInjector<ShowExpressActivity> {
    /**
     * create binds the activity instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowExpressActivity> {}
  }
}
