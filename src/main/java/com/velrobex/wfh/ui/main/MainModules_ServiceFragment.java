/*
 * Makes ServiceFragment injectable: the @Binds method adds ServiceFragmentSubcomponent.Factory to
 * the class-keyed injector map, and injecting a ServiceFragment creates that subcomponent to
 * supply its fields.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceList.ServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ServiceFragment.ServiceFragmentSubcomponent.class
)
public abstract class MainModules_ServiceFragment {
  private MainModules_ServiceFragment() {}

  /**
   * The map key must match the runtime class exactly; registering ServiceFragment.class twice
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
