/*
 * Binds ServiceActivityDetailFragment to a dedicated subcomponent: the factory goes into the
 * injector map keyed by ServiceActivityDetailFragment.class, and each injection of that fragment
 * creates a ServiceActivityDetailFragmentSubcomponent to inject it.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.class
)
public abstract class MainModules_ServiceActivityDetailFragment {
  private MainModules_ServiceActivityDetailFragment() {}

  /**
   * Matching uses the instance's exact class, so a subclass of ServiceActivityDetailFragment finds
   * no injector here; a second binding for this key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceActivityDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivityDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceActivityDetailFragmentSubcomponent extends AndroidInjector<ServiceActivityDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceActivityDetailFragment> {}
  }
}
