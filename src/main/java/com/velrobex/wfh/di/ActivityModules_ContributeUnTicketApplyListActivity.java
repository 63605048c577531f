/*
 * Registers UnTicketApplyListActivity for Dagger Android injection; the dispatching injector finds
 * its factory by class and creates a subcomponent per instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.unTicketApplyList.UnTicketApplyListActivity;
import com.velrobex.wfh.ui.unTicketApplyList.UnTicketApplyListModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeUnTicketApplyListActivity.UnTicketApplyListActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeUnTicketApplyListActivity {
  private ActivityModules_ContributeUnTicketApplyListActivity() {}

  /**
   * Binds the factory interface below as this activity's entry in the multibound injector-factory
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(UnTicketApplyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnTicketApplyListActivitySubcomponent.Factory builder);

  /**
   * Uses UnTicketApplyListModules in addition to the parent component's bindings.
   */
  @Subcomponent(modules = UnTicketApplyListModules.class)
  public interface UnTicketApplyListActivitySubcomponent extends AndroidInjector<UnTicketApplyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnTicketApplyListActivity> {}
  }
}
