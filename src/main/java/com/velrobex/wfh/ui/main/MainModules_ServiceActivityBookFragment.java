/*
 * Lets dagger.android inject ServiceActivityBookFragment: the @Binds method places
 * ServiceActivityBookFragmentSubcomponent.Factory in the class-keyed map, and injecting a fragment
 * of that class creates the subcomponent that supplies its dependencies.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.class
)
public abstract class MainModules_ServiceActivityBookFragment {
  /**
   * Never called; the class is only a carrier for the abstract binding.
   */
  private MainModules_ServiceActivityBookFragment() {}

  /**
   * The key is matched against the exact runtime class, and a duplicate key for the same class
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceActivityBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivityBookFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceActivityBookFragmentSubcomponent extends AndroidInjector<ServiceActivityBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceActivityBookFragment> {}
  }
}
