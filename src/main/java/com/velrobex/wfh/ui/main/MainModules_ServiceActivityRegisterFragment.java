/*
 * Registers ServiceActivityRegisterFragment in the dagger.android injector map: its subcomponent
 * factory is stored under ServiceActivityRegisterFragment.class, so each injected instance
 * receives its dependencies through a new ServiceActivityRegisterFragmentSubcomponent.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.class
)
public abstract class MainModules_ServiceActivityRegisterFragment {
  /**
   * Private and never called; Dagger reads only the abstract binding.
   */
  private MainModules_ServiceActivityRegisterFragment() {}

  /**
   * Keyed by exact class, so a subclass of ServiceActivityRegisterFragment would not find this
   * entry, and binding the same key twice fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceActivityRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivityRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceActivityRegisterFragmentSubcomponent extends AndroidInjector<ServiceActivityRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceActivityRegisterFragment> {}
  }
}
