/*
 * Registers AdvertisementFragment with dagger.android. The fragment gets its own subcomponent, and
 * that subcomponent's factory is added to the injector map under the fragment's class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.class)
public abstract class MainModules_AdvertisementFragment {
  private MainModules_AdvertisementFragment() {}

  /**
   * When AdvertisementFragment asks to be injected, the dispatching injector looks up this key and
   * uses the bound factory to create the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvertisementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvertisementFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdvertisementFragmentSubcomponent extends AndroidInjector<AdvertisementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertisementFragment> {}
  }
}
