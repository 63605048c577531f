/*
 * Lets dagger.android inject AboutUsFragment. It declares a subcomponent for that fragment and
 * puts the subcomponent's factory into the map the DispatchingAndroidInjector searches by class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainModules_AboutUsFragment {
  private MainModules_AboutUsFragment() {}

  /**
   * The ClassKey must be unique in the map, so a second binding for AboutUsFragment would be a
   * duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
