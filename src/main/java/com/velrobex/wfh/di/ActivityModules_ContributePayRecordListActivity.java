/*
 * Registers how PayRecordListActivity is injected: a nested subcomponent using
 * PayRecordListModules is reached through its factory, which sits in a map keyed by the activity
 * class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payRecordList.PayRecordListActivity;
import com.velrobex.wfh.ui.payRecordList.PayRecordListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributePayRecordListActivity.PayRecordListActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayRecordListActivity {
  private ActivityModules_ContributePayRecordListActivity() {}

  /**
   * The map key is the activity's class, so a second binding for the same class would fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PayRecordListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayRecordListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PayRecordListModules.class)
  public interface PayRecordListActivitySubcomponent
      extends AndroidInjector<PayRecordListActivity> {
    /**
     * create(activity) binds that instance into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayRecordListActivity> {}
  }
}
