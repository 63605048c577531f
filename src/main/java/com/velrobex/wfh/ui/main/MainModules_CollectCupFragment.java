/*
 * Registers CollectCupFragment for dagger.android injection. The fragment's subcomponent is
 * declared, and its factory is bound into the class-keyed injector map that the parent graph's
 * dispatching injector reads.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.class)
public abstract class MainModules_CollectCupFragment {
  private MainModules_CollectCupFragment() {}

  /**
   * Binding the factory by class lets the DispatchingAndroidInjector find it from the fragment
   * instance alone when the fragment requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectCupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollectCupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectCupFragmentSubcomponent extends AndroidInjector<CollectCupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectCupFragment> {}
  }
}
