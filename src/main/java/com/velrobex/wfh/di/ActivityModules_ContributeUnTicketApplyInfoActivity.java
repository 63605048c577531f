/*
 * Lets Dagger Android inject UnTicketApplyInfoActivity through a subcomponent whose factory is
 * stored in the class-keyed injector map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.unTicketApplyInfo.UnTicketApplyInfoActivity;
import com.velrobex.wfh.ui.unTicketApplyInfo.UnTicketApplyInfoModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeUnTicketApplyInfoActivity.UnTicketApplyInfoActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeUnTicketApplyInfoActivity {
  private ActivityModules_ContributeUnTicketApplyInfoActivity() {}

  /**
   * The key must equal the activity's runtime class; injecting a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UnTicketApplyInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnTicketApplyInfoActivitySubcomponent.Factory builder);

  /**
   * Extends the parent's bindings with UnTicketApplyInfoModules, and is built anew for each
   * activity injected.
   */
  @Subcomponent(modules = UnTicketApplyInfoModules.class)
  public interface UnTicketApplyInfoActivitySubcomponent extends AndroidInjector<UnTicketApplyInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnTicketApplyInfoActivity> {}
  }
}
