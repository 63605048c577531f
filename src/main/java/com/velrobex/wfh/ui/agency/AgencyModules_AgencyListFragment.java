/*
 * Registers the AgencyListFragment subcomponent factory in a multibound map keyed by the fragment
 * class, which is how Android injection finds the injector for that fragment when it attaches.
 */
package com.velrobex.wfh.ui.agency;

import com.velrobex.wfh.ui.agency.agency.AgencyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.class
)
public abstract class AgencyModules_AgencyListFragment {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private AgencyModules_AgencyListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgencyListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgencyListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgencyListFragmentSubcomponent extends AndroidInjector<AgencyListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgencyListFragment> {}
  }
}
